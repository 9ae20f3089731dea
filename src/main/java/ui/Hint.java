/*
 * A Swing panel that stacks a hint label over a text field with OverlayLayout; EmptyFieldListener
 * toggles the label as the field's text changes.
 */
package ui;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.OverlayLayout;

/**
 * A text field with a hint label over it, shown only while the field is empty.
 */
public final class Hint extends JPanel {
    public final JTextField field = new JTextField();
    public final JLabel label;

    public Hint(String hint) {
        label = new JLabel(hint);
        setLayout(new OverlayLayout(this));
        // Added first so that it sits above the field, because Swing paints earlier children on
        // top.
        add(label);
        add(field);
        field.getDocument().addDocumentListener(new EmptyFieldListener(this, field, label));
    }
}
