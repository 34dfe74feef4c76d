package register

/** The two-step sign-up form: step 1 holds name and mobile number, step 2 village, role and password. */
data class RegisterForm(
    @JvmField val step: Int = 1,
    @JvmField val fullName: String = "",
    @JvmField val mobileNumber: String = "",
    @JvmField val location: String = "",
    @JvmField val role: String = "BELIEVER",
    @JvmField val password: String = "",
    @JvmField val errorMessage: String? = null,
)
