// Stand-in for kotlin.coroutines.Continuation under another name
package unnamed;

public interface ResumeTarget extends s00 {
}
