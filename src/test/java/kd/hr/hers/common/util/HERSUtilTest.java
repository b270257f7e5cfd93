/*
 * These tests check that HERSUtil's builders turn panel, label and button settings into control
 * maps through createControl(), and that changeLabel rewrites the metadata of a label on a form
 * view. Each map holds the key, the name, the sizes and a style map that may carry margin, padding
 * and border. Sides given as null are left out of the style. One border value is copied to all
 * four sides. The size varargs set the width and then the height.
 */
package kd.hr.hers.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.SimpleFormView;
import kd.bos.form.control.Control;
import kd.bos.form.control.Label;
import kd.hr.hers.common.Records;

class HERSUtilTest {

    @Test
    void layoutPiecesCarryTheirSizeAndStyle() {
        // The margin and padding arguments run top, right, bottom, left. Here the margin has only
        // top and left, and the padding has only right and bottom.
        Map<String, Object> panel = HERSUtil.creatPanel("panel", HERSUtil.createMargin("1px", null, null, "2px"),
                HERSUtil.createBorder("1px_solid_#438FFA"), HERSUtil.createPadding(null, "3px", "4px", null),
                "100px", "50px").createControl();
        // The last two size arguments, "100px" and "50px", become the width and the height.
        assertEquals(Map.of("key", "panel", "width", "100px", "height", "50px", "style", Map.of(
                "margin", Map.of("top", "1px", "left", "2px"),
                "padding", Map.of("right", "3px", "bottom", "4px"),
                "border", Map.of("top", "1px_solid_#438FFA", "right", "1px_solid_#438FFA",
                        "bottom", "1px_solid_#438FFA", "left", "1px_solid_#438FFA"))), panel);

        Map<String, Object> label = HERSUtil.creatLabel("title", "Education", null, null, null, true, "20px").createControl();
        // With only one size value, "20px" becomes the height and no width is written. When
        // margin, border and padding are all null, the style is an empty map.
        assertEquals(Map.of("key", "title", "name", "Education", "height", "20px", "style", Map.of(), "clickable", true), label);

        Map<String, Object> button = HERSUtil.creatButton(null, null, null, HERSUtil.createBorder(null), null).createControl();
        // A null key and a null name come out as empty strings. createBorder(null) still adds an
        // empty border map, and no size keys appear.
        assertEquals(Map.of("key", "", "name", "", "style", Map.of("border", Map.of())), button);
    }

    @Test
    void sizeBranches() {
        // A null size array makes creatPanel return null, not a builder. The label on the next
        // lines still builds a control with no sizes.
        assertNull(HERSUtil.creatPanel("panel", null, null, null, (String[]) null));
        assertEquals(Map.of("key", "panel", "height", "50px", "style", Map.of()),
                HERSUtil.creatPanel("panel", null, null, null, "50px").createControl());
        assertEquals(Map.of("key", "title", "name", "Education", "style", Map.of()),
                HERSUtil.creatLabel("title", "Education", null, null, null, false, (String[]) null).createControl());
        // Only the first two sizes are used, so "ignored" has no effect.
        assertEquals(Map.of("key", "ok", "name", "OK", "width", "80px", "height", "30px", "style", Map.of()),
                HERSUtil.creatButton("ok", "OK", null, null, null, "80px", "30px", "ignored").createControl());
    }

    @Test
    void changeLabelRelabelsALabelOnly() {
        SimpleFormView view = Records.page("hers_person_view", null);
        view.addControl(new Label("title"));
        view.addControl(new Control("save"));

        // When the flag is true, the label gets the new name, the font size and the forecolor
        // #333333. When it is false, the forecolor is #E1E1E1.
        HERSUtil.changeLabel(view, "title", "Contract", true, 14);
        assertEquals(Map.of("key", "title", "name", "Contract", "fontsize", 14, "forecolor", "#333333"),
                view.getControlMetadata("title"));
        HERSUtil.changeLabel(view, "title", "Contract", false, 14);
        assertEquals("#E1E1E1", view.getControlMetadata("title").get("forecolor"));

        // A key that belongs to a plain Control, or to no control at all, leaves no metadata
        // behind.
        HERSUtil.changeLabel(view, "save", "Save", true, 14);
        HERSUtil.changeLabel(view, "missing", "Save", true, 14);
        assertNull(view.getControlMetadata("save"));
        assertNull(view.getControlMetadata("missing"));
    }
}
