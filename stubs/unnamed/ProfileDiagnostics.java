// Stand-in for androidx.profileinstaller's DiagnosticsCallback
package unnamed;

public interface ProfileDiagnostics {
    void onResult(int code, Object data);

    void logCompressedProfile();
}
