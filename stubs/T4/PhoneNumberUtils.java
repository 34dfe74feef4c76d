// Stand-in for the same R8-outlined helpers as app.di.PhoneNumberUtils under the invented name T4.PhoneNumberUtils.
package T4;

public class PhoneNumberUtils extends app.di.PhoneNumberUtils {
}
