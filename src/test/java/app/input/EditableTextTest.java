/*
 * Checks EditableText against StringBuilder. The same replacements go to both, and the full text
 * is compared after each one, so every edit position relative to the gap window has to match
 * StringBuilder's result.
 */
package app.input;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditableTextTest {
    @Test
    public void replacesInsideBeforeAfterAndOutsideTheGapWindowLikeAStringBuilder() {
        StringBuilder original = new StringBuilder();
        // The text is 1000 characters cycling a to z, so a shift caused by a wrong offset shows up
        // in the comparison.
        for (int index = 0; index < 1000; index++) {
            original.append((char) ('a' + index % 26));
        }
        EditableText editable = new EditableText(original.toString());
        StringBuilder expected = new StringBuilder(original);
        // These 300 X's are long enough to be the edit below that grows the buffer.
        StringBuilder longText = new StringBuilder();
        for (int index = 0; index < 300; index++) {
            longText.append('X');
        }
        // First window, a range before the gap, one spanning its start, one after it, a growth
        // past the capacity, then a range outside the window that folds the buffer back.
        Object[][] edits = {
            {500, 510, "abc"}, {480, 490, ""}, {485, 495, "12"}, {520, 530, "yz"},
            {500, 500, longText.toString()}, {10, 20, "start"}, {990, 995, "end"},
        };
        for (Object[] edit : edits) {
            int start = (Integer) edit[0];
            int end = (Integer) edit[1];
            String newText = (String) edit[2];
            editable.replace(start, end, newText);
            expected.replace(start, end, newText);
            // Comparing after every edit, not only at the end, catches a wrong state at the step
            // that caused it.
            assertEquals(expected.toString(), editable.toString());
        }
        // The length counts the window's content, not the buffer's free room: 1000 - 10 + 3.
        EditableText fresh = new EditableText(original.toString());
        fresh.replace(500, 510, "abc");
        assertEquals(993, fresh.getLength());
    }
}
