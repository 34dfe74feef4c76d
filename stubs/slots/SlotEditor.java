// Stand-in for androidx.compose.runtime.SlotWriter under the invented name slots.SlotEditor.
package slots;

public interface SlotEditor {
}
