// Stand-in for the SQL query runtime's immediate query result
package unnamed;

public final class DriverResult implements ValueHolder {
    public final Object value;

    public DriverResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
