// Host stand-in (stubs/): a page's cache; the project's code passes it and never reads it.
package kd.bos.mvc.cache;

public class PageCache {
}
