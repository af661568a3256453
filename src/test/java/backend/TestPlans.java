package backend;

/** Test code only: puts an account of the backend stand-in on a paid plan (the stand-in itself answers unpaid). */
public final class TestPlans {
    private TestPlans() {}

    public static void setPaid(BackendServer server, String email, String plan) {
        Account a = server.find(email);
        a.plan = plan;
        a.planUntil = System.currentTimeMillis() + 30L * 24 * 3600 * 1000;
    }

    /** Test code only: marks a Herz gift as paid, which the stand-in's payment page never does. */
    public static void payGift(BackendServer server, String code) throws org.json.JSONException {
        server.gift(code).put("bezahlt", true);
    }
}
