// Stand-in for kotlin.coroutines.Continuation under another name: what a ScopedJob resumes when done.
package unnamed;

public interface ResumeTarget extends s00 {
}
