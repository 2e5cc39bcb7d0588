// Stand-in for the companion object the serialization plugin gives a serializable class
package unnamed;

public final class SurrogateCompanion {
}
