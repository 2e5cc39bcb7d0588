/*
 * Binds query parameters onto a SqlStatement, with the type byte choosing the binder. Type 1 binds
 * first at index 0. Type 10 binds first at index 0 and second at index 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Parameter binders of the bookmark queries; case 1 binds one text. */
public final class BindLambda implements Function1 {
    public final Object first;
    public final byte type;
    public final Object second;

    /**
     * Leaves second null, so this constructor only suits binders that read first alone, such as
     * case 1.
     */
    public BindLambda(Object first, byte type) {
        this.first = first;
        this.type = type;
        this.second = null;
    }

    public BindLambda(Object first, Object second, byte type) {
        this.first = first;
        this.second = second;
        this.type = type;
    }

    @Override
    public Object invoke(Object value) {
        SqlStatement statement = (SqlStatement) value;
        switch (type) {
            case 1:
                statement.bindString(0, (String) first);
                return Unit.INSTANCE;
            case 10:
                statement.bindString(0, (String) first);
                statement.bindString(1, (String) second);
                return Unit.INSTANCE;
            default:
                // An unknown type fails when the binder runs, not when it is constructed.
                throw new IllegalArgumentException("binder " + type);
        }
    }
}
