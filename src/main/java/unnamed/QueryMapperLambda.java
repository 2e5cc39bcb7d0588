/*
 * Fills a SQL statement's placeholders from the query object it holds, with the type byte choosing
 * how.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Parameter binders that read a query's own arguments; case 20 binds TagByNameQuery's name. */
public final class QueryMapperLambda implements Function1 {
    public final BaseQuery query;
    public final byte type;

    public QueryMapperLambda(BaseQuery query, byte type) {
        this.query = query;
        this.type = type;
    }

    @Override
    public Object invoke(Object value) {
        SqlStatement statement = (SqlStatement) value;
        switch (type) {
            case 20:
                // Index 0 is the statement's first placeholder; the query must be a TagByNameQuery
                // here, or the cast throws.
                statement.bindString(0, ((TagByNameQuery) query).name);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("binder " + type);
        }
    }
}
