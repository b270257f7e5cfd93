// Host stand-in (stubs/): the status a page opens in.
package kd.bos.bill;

public enum OperationStatus {
    VIEW
}
