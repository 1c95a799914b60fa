package style;

/** Asks for an outline around drawn text; UiHelpers.drawTextWithStroke draws it 2 wide in black. */
public final class TextStroke {
}
