/*
 * Command-line walk through the store API in which each reply feeds the next request. The token
 * builds the authorised client, and the first category's id picks the product page. The new cart
 * id ties the added item, the totals query and the bill's order id together, and the bill id
 * drives the status query. Every call goes through answer, which ends the process on the first
 * failed reply, so later steps never see an error.
 */
package com.lanroza.elboutique;

import com.google.gson.Gson;
import com.lanroza.elboutique.Createbill.CreateBillResonse;
import com.lanroza.elboutique.Createbill.GetBillStatusRequest;
import com.lanroza.elboutique.Rewardpoints.GetTotalsResponse;
import com.lanroza.elboutique.model.CreatebillRequest;
import com.lanroza.elboutique.model.request.EmptyRequest;
import com.lanroza.elboutique.model.request.ReqAddToCustomerCart;
import com.lanroza.elboutique.model.request.ReqCustomerToken;
import com.lanroza.elboutique.model.response.CategoryList;
import com.lanroza.elboutique.model.response.ProductsListByCategory;
import com.lanroza.elboutique.model.response.ProfileInfo;
import com.lanroza.elboutique.pagination.Product;
import com.lanroza.elboutique.retrofit.ApiClient;
import com.lanroza.elboutique.retrofit.ApiInterface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Signs in, fills a cart with the first product of the first category and bills its total through
 * Mobicash. Arguments: base URL, language, username, password.
 */
public class Example {

    /**
     * Needs at least four arguments; with fewer, reading args throws
     * ArrayIndexOutOfBoundsException before any request is sent.
     */
    public static void main(String[] args) throws IOException {
        String baseUrl = args[0];
        String lang = args[1];
        ReqCustomerToken login = new ReqCustomerToken();
        login.username = args[2];
        login.password = args[3];
        // The token request goes through a client built with a null token, since no token exists
        // yet; the reply body is the token string itself.
        String token = answer(ApiClient.getClient(baseUrl, null).CustomerToken(lang, login, "application/json"));
        // A second client is built with that token, so every later call gets the Bearer header
        // from ApiClient's interceptor.
        ApiInterface api = ApiClient.getClient(baseUrl, token);

        ProfileInfo profile = answer(api.GetCustomerInfo(lang));
        System.out.println("Customer: " + profile.firstname + " " + profile.lastname);
        ArrayList<CategoryList> categories = answer(api.GetCategoriesList(lang));
        for (CategoryList category : categories) {
            System.out.println("Category: " + category.id + " " + category.name);
        }
        // Asks for page 1, ten per page, of the first listed category, with its int id sent as
        // text; an empty category list makes get(0) throw IndexOutOfBoundsException.
        ProductsListByCategory products = answer(api.GetProductsListByCategory(lang, String.valueOf(categories.get(0).id), 1, 10));
        for (Product product : products.products) {
            System.out.println("Product: " + product.sku + " " + product.name + " " + product.price);
        }

        // Creating the cart sends an empty JSON object and returns the new cart id, reused below
        // as quote id, totals key and bill order id.
        String cartId = answer(api.CreateCustomerCartInfo(lang, new EmptyRequest()));
        ReqAddToCustomerCart add = new ReqAddToCustomerCart();
        add.cartItem = new ReqAddToCustomerCart.CartItem();
        // Adds the first product of that page with quantity 1; an empty page throws here.
        add.cartItem.sku = products.products.get(0).sku;
        add.cartItem.qty = 1;
        add.cartItem.quote_id = cartId;
        // The add reply is printed as raw body text rather than parsed into a model.
        System.out.println("Added to cart " + cartId + ": " + answer(api.AddItemToCustomerCart(lang, add)).string());
        GetTotalsResponse totals = answer(api.GetTotals(lang, cartId));
        System.out.println("Grand total: " + totals.grand_total + " " + totals.quote_currency_code);

        CreatebillRequest bill = new CreatebillRequest();
        // Takes the first address's telephone; with a null or empty address list the phone stays
        // null, and Gson leaves null fields out of the body by default.
        bill.phone = profile.addresses == null || profile.addresses.isEmpty() ? null : profile.addresses.get(0).telephone;
        // Bills the cart's grand total as a double, e.g. 54.5 is sent as the JSON number 54.5.
        bill.amount = totals.grand_total;
        bill.order_id = cartId;
        CreateBillResonse created = answer(api.CreateBill(bill));
        GetBillStatusRequest status = new GetBillStatusRequest();
        // The bill id from the creation reply is the only link to the status query.
        status.bill_id = created.bill_id;
        System.out.println("Bill " + created.bill_id + ": " + answer(api.GetBillStatus(status)).status);
    }

    /**
     * Runs the call synchronously on the calling thread. A non-2xx reply prints its status code
     * and the message field of the JSON error body, then ends the process with status 1, so
     * callers only receive a successful reply's body.
     */
    private static <T> T answer(Call<T> call) throws IOException {
        Response<T> response = call.execute();
        if (!response.isSuccessful()) {
            // The error body is parsed as a JSON object into a Map; a reply without a message key
            // prints null.
            System.out.println(response.code() + ": " + new Gson().fromJson(response.errorBody().charStream(), Map.class).get("message"));
            System.exit(1);
        }
        return response.body();
    }
}
