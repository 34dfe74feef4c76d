// Stand-in for androidx.compose.material3.SnackbarDuration: how long a snackbar stays.
package androidx.compose.material3;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
