// Stand-in for the Compose runtime's Composer interface under another of its names
package unnamed;

public interface UiComposer {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startGroup(int key);

    void endGroup(boolean node);

    void skipGroup();

    boolean changed(Object value);

    boolean shouldRender(int forceBit, boolean changed);

    boolean shouldExecute(int forceBit, boolean changed);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();
}
