// Stand-in for the Compose runtime's Composer interface under one of its names
package unnamed;

public interface ComposerRef {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean shouldRender(int forceBit, boolean changed);

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();
}
