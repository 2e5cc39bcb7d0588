// Stand-in for the Compose owner a measure state belongs to (passed on).
package unnamed;

public interface v02 {
}
