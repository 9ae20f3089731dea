/*
 * Builds a panel holding four sprite buttons stacked in one column to the right of the base area,
 * and renders by running the base panel's render and then drawAll.
 */
package ui;

public final class ButtonPanel extends BasePanel {

  private SpriteButton[] buttons;

  public ButtonPanel(Host host) {
    super(host, null);
    Host.checkState();
    buttons = new SpriteButton[4];
    // Buttons are filled out of index order: top to bottom the column is indices 1, 3, 0, 2, at y
    // offsets 4, 29, 54 and 79 past baseHeight(), a step of 25 each.
    buttons[1] = new SpriteButton((byte) 0, baseWidth() + 2 + 200, baseHeight() + 2 + 2, 90, 21, 90, 1);
    buttons[3] = new SpriteButton((byte) 0, baseWidth() + 2 + 200, baseHeight() + 2 + 6 + 21, 90, 21, 90, 1);
    buttons[0] = new SpriteButton((byte) 0, baseWidth() + 2 + 200, baseHeight() + 2 + 10 + 42, 90, 21, 90, 1);
    buttons[2] = new SpriteButton((byte) 0, baseWidth() + 2 + 200, baseHeight() + 2 + 14 + 63, 90, 21, 90, 1);
  }

  @Override
  protected final void refresh() {
    Host.checkState();
    super.refresh();
  }

  @Override
  public final void render(Context context) {
    Host.checkState();
    super.render(context);
    drawAll(context);
  }
}
