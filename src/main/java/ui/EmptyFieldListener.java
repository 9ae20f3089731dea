/*
 * Shows a label only while a text field is empty, rechecking the field's text after every insert,
 * remove or change event reported for the document it listens to.
 */
package ui;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class EmptyFieldListener implements DocumentListener {
  private JTextField field;
  private JLabel label;
  private Hint hint;

  EmptyFieldListener(Hint hint, JTextField field, JLabel label) {
    this.hint = hint;
    this.field = field;
    this.label = label;
  }

  @Override
  public final void removeUpdate(DocumentEvent event) {
    updateVisibility();
  }

  @Override
  public final void insertUpdate(DocumentEvent event) {
    updateVisibility();
  }

  @Override
  public final void changedUpdate(DocumentEvent event) {
    updateVisibility();
  }

  /**
   * Reads the whole current text on each event, so a paste or select-all delete is judged by its
   * result; any non-empty text, even a single space, hides the label.
   */
  private void updateVisibility() {
    if (field.getText().length() == 0) {
      label.setVisible(true);
    } else {
      label.setVisible(false);
    }
  }
}
