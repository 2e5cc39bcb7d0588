// Stand-in for the Compose owner a measure state belongs to
package unnamed;

public interface v02 {
}
