package unnamed;

import kotlin.jvm.functions.Function1;

/** The bookmark store's row mappers and table listeners under another name: QueryLambda(n) runs MappingFunction(n). */
public final class QueryLambda implements Function1 {
    public final MappingFunction body;

    public QueryLambda(byte type) {
        this.body = new MappingFunction(type);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
