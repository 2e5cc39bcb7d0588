// Stand-in for the SQL query runtime's result lambdas
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultMapperLambda implements Function1 {
    public final BaseQuery query;
    public final byte type;

    public ResultMapperLambda(BaseQuery query, byte type) {
        this.query = query;
        this.type = type;
    }

    @Override
    public Object invoke(Object value) {
        RowCursor cursor = (RowCursor) value;
        switch (type) {
            case 0: {
                if (!cursor.next()) {
                    return new DriverResult(null);
                }
                Object row = query.mapper.invoke(cursor);
                if (cursor.next()) {
                    throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
                }
                return new DriverResult(row);
            }
            default:
                throw new IllegalArgumentException("result lambda " + type);
        }
    }
}
