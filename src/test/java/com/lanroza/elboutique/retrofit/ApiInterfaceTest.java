/*
 * Checks the requests that ApiInterface builds and how replies are parsed, against a local
 * MockWebServer: method, path, query, JSON or form body, the Authorization header and the Gson
 * mapping into the model classes. setUp points the outside redirect at the same server, so calls
 * aimed at other hosts are captured there too. Each test queues replies with answer, makes
 * synchronous calls, then reads the recorded requests in order with sent or takeRequest, so each
 * queued reply pairs with the call made in the same order.
 */
package com.lanroza.elboutique.retrofit;

import com.lanroza.elboutique.Createbill.CreateBillResonse;
import com.lanroza.elboutique.Createbill.GetBillStatusRequest;
import com.lanroza.elboutique.Rewardpoints.GetTotalsResponse;
import com.lanroza.elboutique.model.CreatebillRequest;
import com.lanroza.elboutique.model.InstallNotifModel;
import com.lanroza.elboutique.model.MoveToallCartRequest;
import com.lanroza.elboutique.model.MprewardmobileRequest;
import com.lanroza.elboutique.model.OneShop.OneShotModel;
import com.lanroza.elboutique.model.Wishlist.ProductWishListResponse;
import com.lanroza.elboutique.model.request.ClsResetPasswordRequest;
import com.lanroza.elboutique.model.request.EmptyRequest;
import com.lanroza.elboutique.model.request.ForceUpdateRequestModel;
import com.lanroza.elboutique.model.request.PurchaseRequest;
import com.lanroza.elboutique.model.request.ReqAddToCustomerCart;
import com.lanroza.elboutique.model.request.ReqChangePassword;
import com.lanroza.elboutique.model.request.ReqCreateAccount;
import com.lanroza.elboutique.model.request.ReqCustomerToken;
import com.lanroza.elboutique.model.request.ReqPlaceOrder;
import com.lanroza.elboutique.model.request.ReqRestPassword;
import com.lanroza.elboutique.model.request.ReqSocialLogin;
import com.lanroza.elboutique.model.response.BillingHistory;
import com.lanroza.elboutique.model.response.CategoryList;
import com.lanroza.elboutique.model.response.City;
import com.lanroza.elboutique.model.response.ClsGooglePlaceApiResponse;
import com.lanroza.elboutique.model.response.ForceUpdateResponseModel;
import com.lanroza.elboutique.model.response.ProductsListByCategory;
import com.lanroza.elboutique.model.response.ProfileInfo;
import com.lanroza.elboutique.model.response.RegistrationResponse;
import com.lanroza.elboutique.model.response.SearchProduct;
import com.lanroza.elboutique.model.response.StoreLocationsModel;
import com.lanroza.elboutique.model.response.UserRegisterResponse;

import java.io.IOException;
import java.util.Collections;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ApiInterfaceTest {

    /**
     * Path prefix of most endpoints: the base path /shop/, then the language-filled segments for
     * "en" and V1.
     */
    private static final String V1 = "/shop/elboutique_en/rest/elboutique_en/V1/";

    /**
     * JUnit makes one test instance per method, so each test gets a fresh server and an empty
     * reply queue.
     */
    private final MockWebServer server = new MockWebServer();
    private String baseUrl;
    private ApiInterface api;

    @Before
    public void setUp() throws IOException {
        server.start();
        // Must be set before getClient, which reads it while building; it sends calls for any host
        // other than the base host to the server root.
        System.setProperty("elboutique.outside", server.url("/").toString());
        // The base ends in '/', which Retrofit needs; relative endpoint paths resolve under
        // /shop/.
        baseUrl = server.url("/shop/").toString();
        // Every call from this client sends "Bearer tok" unless the call sets its own
        // Authorization header.
        api = ApiClient.getClient(baseUrl, "tok");
    }

    @After
    public void tearDown() throws IOException {
        // Cleared so the redirect does not leak into later tests or other test classes in the same
        // JVM.
        System.clearProperty("elboutique.outside");
        server.shutdown();
    }

    /**
     * Queues a 200 reply with this body; the server hands queued replies out one per request,
     * first in first out.
     */
    private void answer(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    /**
     * The calls run synchronously, so the request is already recorded when this runs. The request
     * line holds the encoded path and query, so expected strings must use the encoded form, e.g.
     * %2B for '+'.
     */
    private RecordedRequest sent(String methodAndPath) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(methodAndPath + " HTTP/1.1", request.getRequestLine());
        return request;
    }

    /**
     * Both sign-in calls use a token-less client, as a signed-out user would.
     */
    @Test
    public void signIn() throws Exception {
        // Built with a null token, so the null Authorization check below shows the interceptor
        // adds nothing.
        ApiInterface guest = ApiClient.getClient(baseUrl, null);
        answer("\"tok-social\"");
        ReqSocialLogin social = new ReqSocialLogin();
        social.provider = "google";
        social.token = "g-1";
        // The reply is a JSON string, read back as the token text.
        assertEquals("tok-social", guest.LoginSocial("en", "application/json", social).execute().body());
        RecordedRequest request = sent("POST " + V1 + "integration/customer/social_token");
        // The exact-string body checks in this class rely on Gson writing fields in declaration
        // order.
        assertEquals("{\"provider\":\"google\",\"token\":\"g-1\"}", request.getBody().readUtf8());
        assertNull(request.getHeader("Authorization"));

        answer("\"tok-customer\"");
        ReqCustomerToken login = new ReqCustomerToken();
        login.username = "jane@example.com";
        login.password = "secret";
        // The third argument is null here and the call still succeeds; only the body is checked.
        assertEquals("tok-customer", guest.CustomerToken("en", login, null).execute().body());
        assertEquals("{\"username\":\"jane@example.com\",\"password\":\"secret\"}",
                sent("POST " + V1 + "integration/customer/token").getBody().readUtf8());
    }

    /**
     * Covers account creation by profile and registration by phone.
     */
    @Test
    public void register() throws Exception {
        answer("{\"id\": 12, \"email\": \"jane@example.com\", \"firstname\": \"Jane\"}");
        ReqCreateAccount account = new ReqCreateAccount();
        account.customer = new ProfileInfo();
        account.customer.email = "jane@example.com";
        account.customer.firstname = "Jane";
        account.password = "secret";
        // Unset ProfileInfo fields are null and Gson skips them, so the body holds only email and
        // firstname under customer.
        assertEquals(Integer.valueOf(12), api.CreateAccount("en", account, null).execute().body().id);
        assertEquals("{\"customer\":{\"email\":\"jane@example.com\",\"firstname\":\"Jane\"},\"password\":\"secret\"}",
                sent("POST " + V1 + "ac").getBody().readUtf8());

        // The reply is a JSON array, read as a list whose first element is checked.
        answer("[{\"status\": true, \"message\": \"code sent\"}]");
        UserRegisterResponse byPhone = api.user_register("en", "+33612345678").execute().body().get(0);
        assertTrue(byPhone.status);
        assertEquals("code sent", byPhone.message);
        // The phone goes out as a query value, with '+' encoded as %2B.
        sent("POST " + V1 + "ac/userregister?phone=%2B33612345678");
    }

    /**
     * Covers the two ResetPassword overloads and ChangePassword, which differ in verb, path and
     * reply type.
     */
    @Test
    public void passwords() throws Exception {
        answer("true");
        ClsResetPasswordRequest byToken = new ClsResetPasswordRequest();
        byToken.email = "jane@example.com";
        byToken.resetToken = "r-1";
        byToken.newPassword = "new";
        // With the language first, ResetPassword posts the token form and reads a Boolean reply.
        assertTrue(api.ResetPassword("en", byToken).execute().body());
        assertEquals("{\"email\":\"jane@example.com\",\"resetToken\":\"r-1\",\"newPassword\":\"new\"}",
                sent("POST " + V1 + "customers/resetPassword").getBody().readUtf8());

        answer("{}");
        ReqRestPassword byEmail = new ReqRestPassword();
        byEmail.email = "jane@example.com";
        byEmail.password = "new";
        // With the body first, the same name is a PUT to ac/password; the reply {} is only checked
        // for success.
        assertTrue(api.ResetPassword(byEmail, "en").execute().isSuccessful());
        sent("PUT " + V1 + "ac/password");

        answer("true");
        ReqChangePassword change = new ReqChangePassword();
        change.currentPassword = "secret";
        change.newPassword = "new";
        // This reply is read as the text "true", not as a Boolean.
        assertEquals("true", api.ChangePassword(change, "en").execute().body());
        assertEquals("Bearer tok", sent("PUT " + V1 + "customers/me/password").getHeader("Authorization"));
    }

    @Test
    public void profileAndAddresses() throws Exception {
        // Nested addresses and the street array map into ProfileInfo.Address.
        answer("{\"id\": 12, \"firstname\": \"Jane\", \"addresses\": [{\"id\": 5, \"street\": [\"4 Rue Verte\"], \"default_billing\": true}]}");
        ProfileInfo profile = api.GetCustomerInfo("en").execute().body();
        assertEquals("Jane", profile.firstname);
        assertEquals("4 Rue Verte", profile.addresses.get(0).street.get(0));
        assertTrue(profile.addresses.get(0).default_billing);
        assertEquals("Bearer tok", sent("GET " + V1 + "customers/me").getHeader("Authorization"));

        answer("true");
        // The address id 5 becomes the last path segment of the DELETE.
        assertTrue(api.callDeleteAddressApi("en", 5).execute().body());
        sent("DELETE " + V1 + "addresses/5");
    }

    @Test
    public void wishlist() throws Exception {
        answer("[{\"wishlist_item_id\": 8, \"product_id\": 31, \"name\": \"Red dress\", \"price\": 49.5}]");
        ProductWishListResponse item = api.GetFavList("en").execute().body().get(0);
        assertEquals(31, item.product_id);
        // A delta of 0 demands the exact double 49.5.
        assertEquals(49.5, item.price, 0);
        assertEquals("Bearer tok", sent("GET " + V1 + "ipwishlist/items").getHeader("Authorization"));

        answer("{\"status\": true, \"message\": \"added\"}");
        assertTrue(api.AddProductFav("en", 31).execute().body().status);
        // Product id 31 becomes the last path segment of the POST.
        sent("POST " + V1 + "ipwishlist/add/31");
    }

    @Test
    public void catalogue() throws Exception {
        answer("[{\"id\": 3, \"name\": \"Dresses\", \"children_data\": [{\"id\": 5, \"name\": \"Evening\"}]}]");
        CategoryList category = api.GetCategoriesList("en").execute().body().get(0);
        // children_data nests CategoryList inside CategoryList.
        assertEquals("Evening", category.children_data.get(0).name);
        sent("GET " + V1 + "ac/allcategoriestree");

        answer("{\"total_count\": 21, \"products\": [{\"id\": 31, \"sku\": \"DR-RED-M\"}]}");
        // The category id goes in the path as text; page 2 and size 10 become page_number and
        // page_size query values.
        ProductsListByCategory page = api.GetProductsListByCategory("en", "3", 2, 10).execute().body();
        assertEquals(21, page.total_count);
        assertEquals("DR-RED-M", page.products.get(0).sku);
        // total_count 21 is taken as given from the reply; nothing here derives it from the page.
        sent("GET " + V1 + "ac/products_by_cat_id/3?page_number=2&page_size=10");
    }

    @Test
    public void productSearch() throws Exception {
        answer("{\"items\": [{\"id\": 31, \"name\": \"Red dress\"}], \"total_count\": 1}");
        // The three arguments fill field, condition_type and value of the first filter in
        // searchCriteria, as the query checks below show.
        SearchProduct found = api.GetProductFromSearch("en", "name", "like", "%dress%").execute().body();
        assertEquals("Red dress", found.items.get(0).name);
        // Read from the parsed URL, where queryParameter decodes the bracketed names and the '%'
        // characters of the value.
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals(V1 + "products", url.encodedPath());
        assertEquals("name", url.queryParameter("searchCriteria[filter_groups][0][filters][0][field]"));
        assertEquals("like", url.queryParameter("searchCriteria[filter_groups][0][filters][0][condition_type]"));
        assertEquals("%dress%", url.queryParameter("searchCriteria[filter_groups][0][filters][0][value]"));

        answer("{\"items\": [], \"total_count\": 0}");
        // This second search method reaches the same products path; only the path is checked.
        api.GetProductFromSearc("en", "name", "like", "%dress%").execute();
        assertEquals(V1 + "products", server.takeRequest().getRequestUrl().encodedPath());

        answer("[{\"id\": 32, \"sku\": \"DR-BLUE-S\"}]");
        assertEquals("DR-BLUE-S", api.callLiveSearch("en", "blue").execute().body().get(0).sku);
        // The live search term goes out as the name query value.
        sent("GET " + V1 + "ac/search_products?name=blue");
    }

    @Test
    public void cart() throws Exception {
        answer("[{\"item_id\": 901, \"sku\": \"DR-RED-M\", \"qty\": 2}]");
        // An explicit header argument stands in for the client token.
        assertEquals(2, api.GetCustomerCartItem("en", "application/json", "Bearer other").execute().body().get(0).qty);
        // values lists every Authorization header, so a single entry shows the interceptor did not
        // add "Bearer tok" next to it.
        assertEquals(Collections.singletonList("Bearer other"),
                sent("GET " + V1 + "carts/mine/items").getHeaders().values("Authorization"));

        answer("{\"item_id\": 901}");
        ReqAddToCustomerCart add = new ReqAddToCustomerCart();
        add.cartItem = new ReqAddToCustomerCart.CartItem();
        add.cartItem.sku = "DR-RED-M";
        add.cartItem.qty = 2;
        add.cartItem.quote_id = "77";
        assertTrue(api.AddItemToCustomerCart("en", add).execute().isSuccessful());
        // The null Integer item_id is left out, while the int qty is always written.
        assertEquals("{\"cartItem\":{\"sku\":\"DR-RED-M\",\"qty\":2,\"quote_id\":\"77\"}}",
                sent("POST " + V1 + "carts/mine/items").getBody().readUtf8());

        answer("{\"grand_total\": 54.5, \"total_segments\": [{\"code\": \"shipping\", \"value\": 5}]}");
        GetTotalsResponse totals = api.GetTotals("en", "77").execute().body();
        assertEquals(54.5, totals.grand_total, 0);
        // A segment value of JSON 5 reads as the double 5.0.
        assertEquals(5, totals.total_segments.get(0).value, 0);
        // Totals sit under /shop/rest/elboutique_en/V1, without the segment before rest that V1
        // has.
        sent("GET /shop/rest/elboutique_en/V1/carts/77/totals");
    }

    @Test
    public void checkout() throws Exception {
        answer("[{\"code\": \"checkmo\", \"title\": \"Check\"}]");
        assertEquals("[{\"code\": \"checkmo\", \"title\": \"Check\"}]",
                api.GetAvailablePaymentMethods("en", "application/json", "Bearer tok").execute().body().string());
        sent("GET " + V1 + "carts/mine/payment-methods");

        answer("\"000000040\"");
        PurchaseRequest purchase = new PurchaseRequest();
        purchase.paymentMethod = new ReqPlaceOrder.PaymentMethod();
        purchase.paymentMethod.method = "checkmo";
        // The order number reply is a JSON string, so its leading zeros are kept.
        assertEquals("000000040", api.callPurchaseApi(purchase, "en").execute().body());
        RecordedRequest request = sent("POST " + V1 + "carts/mine/payment-information");
        // billingAddress is null, so only paymentMethod is written.
        assertEquals("{\"paymentMethod\":{\"method\":\"checkmo\"}}", request.getBody().readUtf8());
        assertEquals("Bearer tok", request.getHeader("Authorization"));
    }

    /**
     * The bill calls are aimed at an outside https host and reach the mock server only through the
     * redirect.
     */
    @Test
    public void mobicashBill() throws Exception {
        answer("{\"bill_id\": \"b-1\", \"status\": \"created\"}");
        CreatebillRequest bill = new CreatebillRequest();
        bill.phone = "+33612345678";
        bill.amount = 54.5;
        bill.order_id = "77";
        Call<CreateBillResonse> create = api.CreateBill(bill);
        // Before execution the URL is absolute and independent of the base URL; the rewrite
        // happens in the interceptor.
        assertEquals("https://retail.mobicash.ru/checkout/CreateBill", create.request().url().toString());
        assertEquals("b-1", create.execute().body().bill_id);
        assertEquals("{\"phone\":\"+33612345678\",\"amount\":54.5,\"order_id\":\"77\"}",
                sent("POST /checkout/CreateBill").getBody().readUtf8());

        answer("{\"bill_id\": \"b-1\", \"status\": \"unpaid\"}");
        GetBillStatusRequest status = new GetBillStatusRequest();
        status.bill_id = "b-1";
        assertEquals("unpaid", api.GetBillStatus(status).execute().body().status);
        // The status query body carries just the bill id from the creation reply.
        assertEquals("{\"bill_id\":\"b-1\"}", sent("POST /checkout/GetBillStatus").getBody().readUtf8());
    }

    @Test
    public void rewardPoints() throws Exception {
        answer("{\"reward_id\": 4, \"customer_id\": 12, \"point_balance\": 250}");
        // The reward account id travels as a text path segment.
        assertEquals(250, api.GetmpRewardApi("en", "4").execute().body().point_balance);
        // This path keeps /shop/ but drops the segment before rest.
        sent("GET /shop/rest/elboutique_en/V1/mpReward/accounts/4");

        answer("true");
        MprewardmobileRequest spend = new MprewardmobileRequest();
        spend.points = 100;
        assertTrue(api.SpendRewardPointsApi("en", spend).execute().body());
        // Starting at /rest shows this endpoint leaves out the /shop/ base path.
        assertEquals("{\"points\":100}", sent("POST /rest/elboutique_en/V1/carts/mine/mprewardmobile").getBody().readUtf8());
    }

    @Test
    public void orders() throws Exception {
        answer("[{\"order_id\": 40, \"increment_id\": \"000000040\", \"items\": [{\"sku\": \"DR-RED-M\", \"qty_ordered\": 1}]}]");
        BillingHistory order = api.GetHistory("en").execute().body().get(0);
        assertEquals("000000040", order.increment_id);
        // qty_ordered is a double, so JSON 1 reads as 1.0.
        assertEquals(1, order.items.get(0).qty_ordered, 0);
        assertEquals("Bearer tok", sent("GET " + V1 + "ac/orders_history/me").getHeader("Authorization"));

        answer("{\"status\": true, \"message\": \"reordered\"}");
        assertEquals("reordered", api.callGetReorderApi("en", 40).execute().body().message);
        // The order id 40 becomes the last path segment.
        sent("POST " + V1 + "reorder/40");
    }

    @Test
    public void storeInformation() throws Exception {
        answer("[{\"name\": \"Nice\", \"latitude\": 43.7, \"longitude\": 7.26}]");
        StoreLocationsModel store = api.getStoredLocations("en").execute().body().get(0);
        assertEquals(43.7, store.latitude, 0);
        sent("GET " + V1 + "ac/storelocations");

        answer("{\"categories\": [{\"id\": 3, \"name\": \"Dresses\"}], \"sliders\": [{\"id\": 1, \"image\": \"s.jpg\"}]}");
        // One reply fills both lists of OneShotModel.
        OneShotModel shot = api.callget_oneshotapi("en", "2026-12-17").execute().body();
        assertEquals("Dresses", shot.categories.get(0).name);
        assertEquals("s.jpg", shot.sliders.get(0).image);
        // The query starts with '&' right after '?', and the test pins that exact form.
        sent("GET " + V1 + "ac/oneshotapi?&date=2026-12-17");
    }

    @Test
    public void countriesAndPhoneCodes() throws Exception {
        answer("{\"id\": \"FR\", \"full_name_english\": \"France\", \"available_regions\": [{\"id\": \"182\", \"name\": \"Alpes-Maritimes\"}]}");
        // City extends Country, so one object reads the country names and its regions.
        City france = api.GetCityListByCountryId("en", "FR").execute().body();
        assertEquals("France", france.full_name_english);
        assertEquals("Alpes-Maritimes", france.available_regions.get(0).name);
        sent("GET " + V1 + "directory/countries/FR");

        answer("{\"country_id\": \"FR\", \"phone_code\": \"+33\"}");
        assertEquals("+33", api.getCountryPhoneByAbreviation("en", "FR").execute().body().phone_code);
        // The country id is the last path segment.
        sent("GET " + V1 + "ac/countryphone/FR");
    }

    @Test
    public void appVersionAndInstall() throws Exception {
        answer("[{\"version\": \"2.4\", \"force_update\": true}]");
        ForceUpdateRequestModel installed = new ForceUpdateRequestModel();
        installed.platform = "android";
        installed.version = "2.3";
        // The reply is an array; its first element carries the force flag.
        ForceUpdateResponseModel latest = api.callForceUpdateApi(installed, "en").execute().body().get(0);
        assertTrue(latest.force_update);
        assertEquals("{\"platform\":\"android\",\"version\":\"2.3\"}",
                sent("POST /rest/elboutique_en/V1/ac/latest_app_version").getBody().readUtf8());

        answer("{\"status\": true, \"message\": \"saved\"}");
        InstallNotifModel install = new InstallNotifModel();
        install.device_serial = "d-1";
        assertEquals("saved", api.callInstallNotificationData(install, "en").execute().body().message);
        // Only device_serial is set; the null register_key and platform_id are left out.
        assertEquals("{\"device_serial\":\"d-1\"}", sent("POST /rest/elboutique_en/V1/ac/installnotificationdata").getBody().readUtf8());
    }

    @Test
    public void pushNotifications() throws Exception {
        answer("{\"status\": true, \"message\": \"registered\"}");
        // The six arguments fill, in order, the form fields register_key, identity_key,
        // platform_id, application_id, device_serial and AX-API-KEY, as the body check shows.
        Call<RegistrationResponse> register = api.sendRegTokenToServer("reg-1", "jane", "2", "app-7", "d-1", "key-9");
        // Aimed at an outside host; the interceptor sends it to the mock server with path and body
        // unchanged.
        assertEquals("https://notifications.shop-vendor.example/api/device/register", register.request().url().toString());
        assertTrue(register.execute().body().status);
        assertEquals("register_key=reg-1&identity_key=jane&platform_id=2&application_id=app-7&device_serial=d-1&AX-API-KEY=key-9",
                sent("POST /api/device/register").getBody().readUtf8());

        answer("[{\"id\": 3, \"title\": \"Sale\", \"is_read\": true}]");
        // Page 1 and the other four arguments go into the query after a leading '&', as the
        // request line shows.
        assertTrue(api.getNotifications(1, "d-1", "key-9", "app-7", "2").execute().body().get(0).is_read);
        sent("GET /api/notifications/all_notification/page/?&page=1&device_serial=d-1&AX-API-KEY=key-9&application_id=app-7&platform_id=2");
    }

    @Test
    public void addressFromMapPoint() throws Exception {
        answer("{\"status\": \"OK\", \"results\": [{\"formatted_address\": \"4 Rue Verte, Nice\", \"place_id\": \"p-1\"}]}");
        // Coordinates, sensor flag, key and language fill the geocoding query, with the comma
        // encoded as %2C.
        Call<ClsGooglePlaceApiResponse> place = api.callGooglePlaceApi("43.7,7.26", "false", "k-1", "en");
        assertEquals("https://maps.googleapis.com/maps/api/geocode/json?latlng=43.7%2C7.26&sensor=false&key=k-1&language=en",
                place.request().url().toString());
        assertEquals("4 Rue Verte, Nice", place.execute().body().results.get(0).formatted_address);
        // Redirected to the mock server with path and query unchanged.
        sent("GET /maps/api/geocode/json?latlng=43.7%2C7.26&sensor=false&key=k-1&language=en");
    }

    @Test
    public void langIsFilledRawWhileOtherPathValuesAreEncoded() {
        // The language is inserted raw; in this path it follows an underscore.
        assertEquals(V1 + "cmsPage/_en", api.GetAbout("en").request().url().encodedPath());
        // "e%41" stays as written instead of becoming e%2541, so a language value must already be
        // encoded.
        assertEquals("/shop/elboutique_e%41/rest/elboutique_e%41/V1/directory/currency",
                api.GetCurrencyList("e%41").request().url().encodedPath());
        // Other path values are encoded: '/' becomes %2F, so an id cannot add path segments.
        assertEquals(V1 + "ac/products_by_cat_id/a%2Fb", api.GetProductsListByCategory("en", "a/b", 1, 10).request().url().encodedPath());
        // A space becomes %20 and '%' becomes %25.
        assertEquals(V1 + "carts/9/coupons/SUMMER%2010%25",
                api.callActivateCouponCodeApi("en", "9", "SUMMER 10%", new EmptyRequest()).request().url().encodedPath());
    }

    @Test
    public void leadingSlashDropsTheBasePath() {
        // A path starting with '/' resolves from the host root, so /shop/ is lost.
        assertEquals("/elboutique_en/rest/elboutique_en/V1/ac/movealltocart",
                api.MoveAllToCart(new MoveToallCartRequest(), "en").request().url().encodedPath());
        assertEquals("/rest/elboutique_en/V1/ac/minimumorderamount", api.getMinimumAmount("en").request().url().encodedPath());
        // This one keeps /shop/ but has no language segment after rest.
        assertEquals("/shop/elboutique_en/rest/V1/ac/slider/sliderId", api.callGetSliderIDApi("en").request().url().encodedPath());
    }

    @Test
    public void nullValues() throws IOException {
        try {
            // A null path value makes building the request throw IllegalArgumentException, before
            // anything is sent.
            api.GetCategoriesListByID("en", null).request();
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // A null query value is dropped; with no other query values the query is null.
        assertNull(api.callLiveSearch("en", null).request().url().query());
        Buffer form = new Buffer();
        // Null form fields are left out of the body, and the rest keep their order.
        api.getNotificationStatus("d-1", null, "key-9", null, "2").request().body().writeTo(form);
        assertEquals("device_serial=d-1&AX-API-KEY=key-9&platform_id=2", form.readUtf8());
    }

    @Test
    public void errorAnswerKeepsTheServersMessage() throws Exception {
        // A 401 with a JSON message body; Example's answer would print this message.
        server.enqueue(new MockResponse().setResponseCode(401)
                .setBody("{\"message\": \"The consumer isn't authorized to access %resources.\"}"));
        Response<ProfileInfo> response = api.GetCustomerInfo("en").execute();
        assertFalse(response.isSuccessful());
        // A failed reply has no parsed body; the raw text stays in errorBody with %resources
        // unchanged.
        assertNull(response.body());
        assertEquals("{\"message\": \"The consumer isn't authorized to access %resources.\"}", response.errorBody().string());
    }
}
