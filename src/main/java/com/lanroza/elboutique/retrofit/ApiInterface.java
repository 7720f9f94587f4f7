/*
 * Declares the Retrofit service interface the app uses to reach its shop backend's REST API, an
 * external payment service, Google's geocoding service and a device-notification service. Each
 * method maps to one HTTP request and returns a Call that the caller must execute or enqueue. Most
 * paths take a language code that is inserted without URL-encoding into every {lang} slot. Paths
 * without a leading slash resolve against the base URL configured where the Retrofit instance is
 * built. Paths with a leading slash resolve from that host's root, and full URLs ignore the base
 * URL entirely.
 */
package com.lanroza.elboutique.retrofit;

import com.lanroza.elboutique.Createbill.CreateBillResonse;
import com.lanroza.elboutique.Createbill.GetBillStatusRequest;
import com.lanroza.elboutique.Createbill.GetBillStatusResonse;
import com.lanroza.elboutique.Rewardpoints.GetTotalsResponse;
import com.lanroza.elboutique.model.CreatebillRequest;
import com.lanroza.elboutique.model.CurrencyResponse;
import com.lanroza.elboutique.model.InstallNotifModel;
import com.lanroza.elboutique.model.InstallNotifResponseModel;
import com.lanroza.elboutique.model.MoveToallCartRequest;
import com.lanroza.elboutique.model.MoveToallCartResponse;
import com.lanroza.elboutique.model.MprewardmobileRequest;
import com.lanroza.elboutique.model.NotiDetailsAuto;
import com.lanroza.elboutique.model.Notifications;
import com.lanroza.elboutique.model.OneShop.OneShotModel;
import com.lanroza.elboutique.model.RewardResponse;
import com.lanroza.elboutique.model.Wishlist.AddToWishlistResponse;
import com.lanroza.elboutique.model.Wishlist.ProductWishListResponse;
import com.lanroza.elboutique.model.itemdataModel;
import com.lanroza.elboutique.model.request.AddNewAddressRequest;
import com.lanroza.elboutique.model.request.ClsEditAddressRequest;
import com.lanroza.elboutique.model.request.ClsForgotPasswordRequest;
import com.lanroza.elboutique.model.request.ClsResetPasswordRequest;
import com.lanroza.elboutique.model.request.ClsSignUpRequest;
import com.lanroza.elboutique.model.request.DateTimeConfigrationModel;
import com.lanroza.elboutique.model.request.EmptyRequest;
import com.lanroza.elboutique.model.request.EstimateShippingAddressRequest;
import com.lanroza.elboutique.model.request.ForceUpdateRequestModel;
import com.lanroza.elboutique.model.request.GetCheckoutIDRequest;
import com.lanroza.elboutique.model.request.GetPaymentStatusRequest;
import com.lanroza.elboutique.model.request.GetProductForNotificationRequest;
import com.lanroza.elboutique.model.request.MinOrderAmountModel;
import com.lanroza.elboutique.model.request.PurchaseRequest;
import com.lanroza.elboutique.model.request.RemoveNotificationDataRequest;
import com.lanroza.elboutique.model.request.ReqAddCartShippingAddress;
import com.lanroza.elboutique.model.request.ReqAddCartShippingMethods;
import com.lanroza.elboutique.model.request.ReqAddToCustomerCart;
import com.lanroza.elboutique.model.request.ReqChangePassword;
import com.lanroza.elboutique.model.request.ReqCreateAccount;
import com.lanroza.elboutique.model.request.ReqCustomerToken;
import com.lanroza.elboutique.model.request.ReqPlaceOrder;
import com.lanroza.elboutique.model.request.ReqRestPassword;
import com.lanroza.elboutique.model.request.ReqSocialLogin;
import com.lanroza.elboutique.model.request.ReqUpdateCart;
import com.lanroza.elboutique.model.request.ReqUpdateProfilePutProfile;
import com.lanroza.elboutique.model.request.SendNotificationDataRequest;
import com.lanroza.elboutique.model.request.ShippingInformationRequest;
import com.lanroza.elboutique.model.request.WorkingHoursRequest;
import com.lanroza.elboutique.model.response.About;
import com.lanroza.elboutique.model.response.BillingHistory;
import com.lanroza.elboutique.model.response.Cart;
import com.lanroza.elboutique.model.response.CartShippingAddress;
import com.lanroza.elboutique.model.response.CategoryList;
import com.lanroza.elboutique.model.response.City;
import com.lanroza.elboutique.model.response.ClsForgotPasswordResponse;
import com.lanroza.elboutique.model.response.ClsGooglePlaceApiResponse;
import com.lanroza.elboutique.model.response.ClsSignUpResponse;
import com.lanroza.elboutique.model.response.Country;
import com.lanroza.elboutique.model.response.CreateAccount;
import com.lanroza.elboutique.model.response.EstimateShippingResponse;
import com.lanroza.elboutique.model.response.ForceUpdateResponseModel;
import com.lanroza.elboutique.model.response.GetCartID;
import com.lanroza.elboutique.model.response.GetCheckoutIdResponse;
import com.lanroza.elboutique.model.response.GetPaymentStatusResponse;
import com.lanroza.elboutique.model.response.ImagesSlider;
import com.lanroza.elboutique.model.response.OpenHour;
import com.lanroza.elboutique.model.response.ProductsListByCategory;
import com.lanroza.elboutique.model.response.ProfileInfo;
import com.lanroza.elboutique.model.response.ReOrderResponse;
import com.lanroza.elboutique.model.response.RegistrationResponse;
import com.lanroza.elboutique.model.response.RemoveNotificationDataResponse;
import com.lanroza.elboutique.model.response.SearchProduct;
import com.lanroza.elboutique.model.response.SendNotificationsDataResponse;
import com.lanroza.elboutique.model.response.ShippingInformationResponse;
import com.lanroza.elboutique.model.response.SliderIdResponse;
import com.lanroza.elboutique.model.response.StoreLocationsModel;
import com.lanroza.elboutique.model.response.StorePhoneResponse;
import com.lanroza.elboutique.model.response.TermsAndConditionResponse;
import com.lanroza.elboutique.model.response.UserRegisterResponse;
import com.lanroza.elboutique.model.response.WebsiteIdResponse;
import com.lanroza.elboutique.model.response.WorkingHoursResponse;
import com.lanroza.elboutique.model.response.country.ClsCountry;
import com.lanroza.elboutique.model.response.country.ClsCountryAbreviationResponse;
import com.lanroza.elboutique.pagination.Product;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation from the annotations, so the annotation strings are the
 * whole contract and the interface holds no state. When a path repeats {lang}, one argument fills
 * every occurrence: lang "en" turns both placeholders into en. Because lang is marked encoded, the
 * caller must pass a value that is already safe inside a URL.
 */
public interface ApiInterface {
//1 Authentication Service

    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/integration/admin/token")
    Call<String> AdminToken(@Path(value = "lang", encoded = true) String lang, @Body ReqCustomerToken body, @Query("Content-Type") String ContentType);

    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/integration/customer/token")
    Call<String> CustomerToken(@Path(value = "lang", encoded = true) String lang, @Body ReqCustomerToken body, @Query("Content-Type") String ContentType);

    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/integration/customer/social_token")
    Call<String> LoginSocial(@Path(value = "lang", encoded = true) String lang, @Header("Content-Type") String ContentType, @Body ReqSocialLogin body);


    /**
     * Posts to the bare ac path. UserSignUp and user_register below post to ac/userregister
     * instead.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ac")
    Call<CreateAccount> CreateAccount(@Path(value = "lang", encoded = true) String lang, @Body ReqCreateAccount body, @Query("Content-Type") String ContentType);

    /**
     * Shares the customers/me PUT path with callAddNewAddress. This method returns the reply
     * unparsed as ResponseBody, which the caller must read and close.
     */
    @PUT("elboutique_{lang}/rest/elboutique_{lang}/V1/customers/me")
    Call<ResponseBody> PutEditProfile(@Path(value = "lang", encoded = true) String lang, @Body ReqUpdateProfilePutProfile body);

    /**
     * The path ends in me and no customer id is passed, so which profile comes back depends on the
     * credentials carried with the request.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/customers/me")
    Call<ProfileInfo> GetCustomerInfo(@Path(value = "lang", encoded = true) String lang);

    /**
     * Lists the wishlist. AddProductFav and RemoveProductFav address single entries by product id
     * in the path.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ipwishlist/items")
    Call<ArrayList<ProductWishListResponse>> GetFavList(@Path(value = "lang", encoded = true) String lang);


    /**
     * Here the body comes before lang. Retrofit binds arguments by their annotations, not by
     * position, so the order only matters to callers.
     */
    @PUT("elboutique_{lang}/rest/elboutique_{lang}/V1/customers/me/password")
    Call<String> ChangePassword(@Body ReqChangePassword body, @Path(value = "lang", encoded = true) String langue);


    /**
     * product_id is an int, so it is written into the path as decimal digits: 57 gives
     * ipwishlist/add/57. The POST carries no body.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ipwishlist/add/{product_id}")
    Call<AddToWishlistResponse> AddProductFav(@Path(value = "lang", encoded = true) String lang ,
                                              @Path("product_id") int product_id);

    /**
     * Deletes on the parallel delete path and decodes the reply as a Boolean.
     */
    @DELETE("elboutique_{lang}/rest/elboutique_{lang}/V1/ipwishlist/delete/{product_id}")
    Call<Boolean> RemoveProductFav(@Path(value = "lang", encoded = true) String lang ,
                                              @Path("product_id") int product_id);


    /**
     * The leading slash makes this path resolve from the host root, dropping any path segment the
     * base URL carries.
     */
    @POST("/elboutique_{lang}/rest/elboutique_{lang}/V1/ac/movealltocart")
    Call<MoveToallCartResponse> MoveAllToCart(@Body MoveToallCartRequest body, @Path(value = "lang", encoded = true) String lang );

    /**
     * Two methods are named ResetPassword. Java tells them apart by parameter types
     * (ReqRestPassword first here, String first below), so the arguments a caller passes pick the
     * endpoint. This one PUTs to ac/password and returns the raw body.
     */
    @PUT("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/password")
    Call<ResponseBody> ResetPassword(@Body ReqRestPassword body, @Path(value = "lang", encoded = true) String lang);

    /**
     * Posts the ClsForgotPasswordRequest body and decodes the reply into
     * ClsForgotPasswordResponse.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/forgotpassword")
    Call<ClsForgotPasswordResponse> ForgotPassword(@Path(value = "lang",encoded = true)String lang, @Body ClsForgotPasswordRequest body);

    /**
     * The other ResetPassword overload POSTs a ClsResetPasswordRequest to customers/resetPassword
     * and reads a Boolean.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/customers/resetPassword")
    Call<Boolean> ResetPassword(@Path(value = "lang",encoded = true)String lang, @Body ClsResetPasswordRequest body);

    /**
     * Same endpoint as user_register, but this method sends a JSON body and expects a single
     * object back.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/userregister")
    Call<ClsSignUpResponse> UserSignUp(@Path(value = "lang", encoded = true) String lang, @Body ClsSignUpRequest body);

    /**
     * Posts to the same endpoint as UserSignUp with no body, sending only phone as a query
     * parameter, and expects a list back.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/userregister")
    Call<ArrayList<UserRegisterResponse>> user_register(@Path(value = "lang", encoded = true) String lang,
                                                        @Query("phone") String phone);

    /**
     * Returns every order of the current customer. getPastOrderItemDetail fetches one order by id
     * instead.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/orders_history/me")
    Call<ArrayList<BillingHistory>> GetHistory(@Path(value = "lang", encoded = true) String lang);


    /**
     * Decoded as a list even though it names a single store phone.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/store_phone")
    Call<ArrayList<StorePhoneResponse>> callGetStorePhoneApi(@Path(value = "lang", encoded = true) String lang);


    /**
     * Builds exactly one search filter, filter 0 of group 0, from the three arguments. For example
     * field "sku", condition_type "eq" and id "A1" ask for products whose sku equals A1. Query
     * names and values are not marked encoded, so Retrofit URL-encodes them.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/products")
    Call<SearchProduct> GetProductFromSearch(@Path(value = "lang", encoded = true) String lang,
                                             @Query("searchCriteria[filter_groups][0][filters][0][field]") String field,
                                             @Query("searchCriteria[filter_groups][0][filters][0][condition_type]") String condition_type,
                                             @Query("searchCriteria[filter_groups][0][filters][0][value]") String id
    );


    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/products")
    Call<SearchProduct> GetProductFromSearc(@Path(value = "lang", encoded = true) String lang, @Query("searchCriteria[filter_groups][0][filters][0][field]") String field,
                                             @Query("searchCriteria[filter_groups][0][filters][0][condition_type]") String condition_type,
                                             @Query("searchCriteria[filter_groups][0][filters][0][value]") String id );

    /**
     * Pages through a category. For example cat_id "12" with page 2 and size 20 yields
     * products_by_cat_id/12?page_number=2&page_size=20. cat_id is URL-encoded, unlike lang.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/products_by_cat_id/{cat_id}")
    Call<ProductsListByCategory> GetProductsListByCategory(
            @Path(value = "lang", encoded = true) String lang,
            @Path("cat_id") String cat_id,
            @Query("page_number") int page_number,
            @Query("page_size") int page_size
    );


    /**
     * Fetches the whole category tree in one call.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/allcategoriestree")
    Call<ArrayList<CategoryList>> GetCategoriesList(@Path(value = "lang", encoded = true) String lang);

    /**
     * Returns one category as raw ResponseBody, leaving the parsing to the caller.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/categories/{id}")
    Call<ResponseBody> GetCategoriesListByID(@Path(value = "lang", encoded = true) String lang, @Path("id") String id);

    /**
     * lang fills three slots here, including the CMS page identifier: lang "en" requests
     * cmsPage/_en.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/cmsPage/_{lang}")
    Call<About> GetAbout(@Path(value = "lang", encoded = true) String lang);

    /**
     * Decodes the currency directory into a single CurrencyResponse.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/directory/currency")
    Call<CurrencyResponse> GetCurrencyList(@Path(value = "lang", encoded = true) String lang);

//2 Customer Service

    @GET("rest/elboutique_{lang}/V1/carts/{quote_id}/totals")
    Call<GetTotalsResponse> GetTotals(
            @Path(value = "lang", encoded = true) String lang,
            @Path("quote_id") String quote_id

    );
    //Create Bill in Mobicash Serves
    @POST("https://retail.mobicash.ru/checkout/CreateBill")
    Call<CreateBillResonse> CreateBill(@Body CreatebillRequest body);

    //Get Bill Status from Mobicash Serves
    @POST("https://retail.mobicash.ru/checkout/GetBillStatus")
    Call<GetBillStatusResonse> GetBillStatus(@Body GetBillStatusRequest body);


    /**
     * Reads the current customer's cart through the custom ac endpoint. The next method adds
     * customer_id to the same path.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/cart_items/me")
    Call<ArrayList<Cart>> GetNewCustomerCartItem(
            @Path(value = "lang", encoded = true) String lang
    );



    /**
     * Same endpoint as GetNewCustomerCartItem with a customer_id query parameter appended.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/cart_items/me?")
    Call<ArrayList<Cart>> GetNewCustomerCartItemwithid(
            @Path(value = "lang", encoded = true) String lang,
            @Query("customer_id") String customer_id
    );


    /**
     * Same carts/mine/items path as GetCustomerCartItem, but decoded into itemdataModel objects
     * and sent without explicit headers.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/items")
    Call<ArrayList<itemdataModel>> GetCustomerCartItemnew(@Path(value = "lang", encoded = true) String lang);

    /**
     * Content-Type and Authorization are supplied per call. Retrofit sends the Authorization
     * argument exactly as given, adding nothing to it.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/items")
    Call<ArrayList<Cart>> GetCustomerCartItem(
            @Path(value = "lang", encoded = true) String lang,
            @Header("Content-Type") String headerName ,
            @Header("Authorization") String authorization
    );

    /**
     * Reads the current customer's cart record into GetCartID.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine")
    Call<GetCartID>GetCustomerCartInfo(@Path(value = "lang", encoded = true) String lang);


    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine")
    Call<String>CreateCustomerCartInfo(@Path(value = "lang", encoded = true) String lang,@Body EmptyRequest body);

    /**
     * Returns the raw ResponseBody so the caller decides how to read success or error content.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/items")
    Call<ResponseBody> AddItemToCustomerCart(
            @Path(value = "lang", encoded = true) String lang,
            @Body ReqAddToCustomerCart body
    );



    /**
     * Updating needs the item's item_id in the path. UpdateItemToCustomerCartscreen below hits the
     * same URL with a ReqAddToCustomerCart body instead of ReqUpdateCart.
     */
    @PUT("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/items/{item_id}")
    Call<ResponseBody> UpdateItemToCustomerCart(
            @Path(value = "lang", encoded = true) String lang,
            @Path("item_id") String itemId,
            @Body ReqUpdateCart body
    );

    /**
     * Same PUT as UpdateItemToCustomerCart, differing only in the body model sent.
     */
    @PUT("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/items/{item_id}")
    Call<ResponseBody> UpdateItemToCustomerCartscreen(
            @Path(value = "lang", encoded = true) String lang,
            @Path("item_id") String itemId,
            @Body ReqAddToCustomerCart body
    );

    /**
     * Removes the cart line named by item_id and reads the reply as a String.
     */
    @DELETE("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/items/{item_id}")
    Call<String> DeleteItemToCustomerCart(
            @Path(value = "lang", encoded = true) String lang,
            @Path("item_id") String item_id
    );

    /**
     * Returns the full country directory as a list.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/directory/countries")
    Call<ArrayList<Country>> GetAllCountriesList(@Path(value = "lang", encoded = true) String lang);

    /**
     * sliderID is URL-encoded into the path, so reserved characters are escaped rather than
     * forming extra path segments.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/slider/{sliderID}")
    Call<ArrayList<ImagesSlider>> GetSliderImages(@Path(value = "lang", encoded = true) String lang, @Path("sliderID") String id);


    /**
     * Applies a coupon to cart quoteID. promoCode is path-encoded, so a code containing a slash or
     * a space stays one escaped segment. EmptyRequest gives the PUT its body.
     */
    @PUT("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/{quoteID}/coupons/{promoCode}")
    Call<Boolean> callActivateCouponCodeApi(
            @Path(value = "lang", encoded = true) String lang,
            @Path("quoteID") String quoteID,
            @Path("promoCode") String promoCode,
            @Body EmptyRequest body
    );


    /**
     * Has no leading slash and no store prefix, so it resolves against the base URL as rest/...,
     * unlike the slash-prefixed endpoints.
     */
    @GET("rest/elboutique_{lang}/V1/mpReward/accounts/{earn_id}")
    Call<RewardResponse> GetmpRewardApi(@Path(value = "lang", encoded = true) String lang,
                                        @Path("earn_id") String earn_id);

    /**
     * Has a leading slash, so it resolves from the host root. It is a POST with no body, and the
     * reply decodes to a Boolean.
     */
    @POST("/rest/elboutique_{lang}/V1/mpReward/transactions/account/{earn_id}")
    Call<Boolean> GetmpRewardTransactionsApi(@Path(value = "lang", encoded = true) String lang,
                                             @Path("earn_id") String earn_id);


    /**
     * Shares the payment-information path with callPurchaseApi. This one sends ReqPlaceOrder and
     * returns the raw body.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/payment-information")
    Call<ResponseBody> PlaceOrder(
            @Path(value = "lang", encoded = true) String lang,
            @Body ReqPlaceOrder body
    );


    /**
     * Takes only the cart id, so whatever coupon is on cart quoteID is targeted without naming a
     * code.
     */
    @DELETE("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/{quoteID}/coupons")
    Call<Boolean> callRemoveCouponCodeApi(
            @Path(value = "lang", encoded = true) String lang,
            @Path("quoteID") String quoteID
    );

    /**
     * AddCartShippingMethods posts to the same path with a different body model and reads the
     * reply raw.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/estimate-shipping-methods")
    Call<ArrayList<EstimateShippingResponse>> callGetShippingEstimateApi(@Body EstimateShippingAddressRequest body, @Path(value = "lang", encoded = true) String lang);

    /**
     * AddCartShippingAddress posts to this same path with ReqAddCartShippingAddress and decodes
     * into CartShippingAddress.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/shipping-information")
    Call<ShippingInformationResponse> callGetShippingInformation(@Body ShippingInformationRequest request, @Path(value = "lang", encoded = true) String lang);


    /**
     * addressId is an int, written in decimal into the path.
     */
    @DELETE("elboutique_{lang}/rest/elboutique_{lang}/V1/addresses/{addressId}")
    Call<Boolean> callDeleteAddressApi(
            @Path(value = "lang",encoded = true)String lang ,
            @Path("addressId") int addressId);

    @PUT("elboutique_{lang}/rest/elboutique_{lang}/V1/customers/{addressID}")
    Call<ProfileInfo> callEditAddressApi(@Path(value = "lang", encoded = true) String lang, @Path("addressID") int addressId, @Body ClsEditAddressRequest body);


    /**
     * PUTs an AddNewAddressRequest to customers/me and decodes the reply into the profile model.
     */
    @PUT("elboutique_{lang}/rest/elboutique_{lang}/V1/customers/me")
    Call<ProfileInfo> callAddNewAddress(@Path(value = "lang", encoded = true) String lang,  @Body AddNewAddressRequest body);



    /**
     * Same estimate-shipping-methods POST as callGetShippingEstimateApi, returning the unparsed
     * body.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/estimate-shipping-methods")
    Call<ResponseBody> AddCartShippingMethods(@Body ReqAddCartShippingMethods body, @Path(value = "lang", encoded = true) String lang);

    /**
     * Same shipping-information POST as callGetShippingInformation, with its own request and
     * response models.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/shipping-information")
    Call<CartShippingAddress> AddCartShippingAddress(@Path(value = "lang", encoded = true) String lang, @Body ReqAddCartShippingAddress body);

    /**
     * lang appears once here, in the leading prefix only, and sliderId is literal text rather than
     * a placeholder.
     */
    @GET("elboutique_{lang}/rest/V1/ac/slider/sliderId")
    Call<SliderIdResponse> callGetSliderIDApi(
            @Path(value = "lang", encoded = true) String lang
    );
    /**
     * The leading slash resolves from the host root. The configuration comes back as a list of
     * DateTimeConfigrationModel.
     */
    @GET("/rest/elboutique_{lang}/V1/ac/datetimeconfigration")
    Call<ArrayList<DateTimeConfigrationModel>> callDateTimeConfigrationApi(
            @Path(value = "lang", encoded = true) String lang
    );
    /**
     * Also slash-rooted. The minimum order amount is decoded as a list.
     */
    @GET("/rest/elboutique_{lang}/V1/ac/minimumorderamount")
    Call<ArrayList<MinOrderAmountModel>> getMinimumAmount(
    @Path(value = "lang", encoded = true) String lang
    );
    /**
     * Sends ForceUpdateRequestModel to ac/latest_app_version from the host root and decodes the
     * reply as a list.
     */
    @POST("/rest/elboutique_{lang}/V1/ac/latest_app_version")
    Call<ArrayList<ForceUpdateResponseModel>>callForceUpdateApi(@Body ForceUpdateRequestModel body,
                                                                @Path(value = "lang", encoded = true) String lang
    );

    /**
     * Slash-rooted POST of InstallNotifModel that returns InstallNotifResponseModel.
     */
    @POST("/rest/elboutique_{lang}/V1/ac/installnotificationdata")
    Call<InstallNotifResponseModel> callInstallNotificationData(@Body InstallNotifModel body,
                                                                @Path(value = "lang", encoded = true) String lang
    );
    /**
     * Returns a single WebsiteIdResponse for the store that lang selects.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/website_id")
    Call<WebsiteIdResponse>callGetWebsiteIDApi(@Path(value = "lang", encoded = true) String lang
    );
    /**
     * Returns every country phone entry at once. getCountryPhoneByAbreviation fetches one.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/countryphone")
    Call<ArrayList<ClsCountry>> GetCountryList(@Path(value = "lang", encoded = true) String lang);


    /**
     * countryAbreviation is path-encoded into the last segment.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/countryphone/{countryAbreviation}")
    Call<ClsCountryAbreviationResponse> getCountryPhoneByAbreviation(@Path(value = "lang", encoded = true) String lang ,
                                                                     @Path("countryAbreviation")String countryAbreviation);




    /**
     * Slash-rooted POST that sends MprewardmobileRequest for the current cart and reads a Boolean.
     */
    @POST("/rest/elboutique_{lang}/V1/carts/mine/mprewardmobile")
    Call<Boolean> SpendRewardPointsApi(@Path(value = "lang", encoded = true) String lang ,
                                       @Body MprewardmobileRequest body);


    /**
     * id goes in the query: id "100" gives ac/orders?id=100. The reply is one BillingHistory, not
     * a list.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/orders")
    Call<BillingHistory> getPastOrderItemDetail(@Path(value = "lang",encoded = true) String lang,@Query("id")String id);


    /**
     * Decoded into a single TermsAndConditionResponse.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/terms")
    Call<TermsAndConditionResponse> getTermsAndCondition(@Path(value = "lang",encoded = true) String lang);


    /**
     * POSTs a WorkingHoursRequest to opining_hours. getOpiningHours GETs the same path without a
     * body and decodes into OpenHour items.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/opining_hours")
    Call<ArrayList<WorkingHoursResponse>> getOpeningHoursApi(@Body WorkingHoursRequest body,
                                                             @Path(value = "lang",encoded = true) String lang );

    /**
     * quoteID is an int written into the path. The reply is decoded into ReOrderResponse.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/reorder/{quoteID}")
    Call<ReOrderResponse> callGetReorderApi(@Path(value = "lang",encoded = true) String lang,
                                            @Path("quoteID")int quoteID );

    //Search Apis //
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/search_products")
    Call<ArrayList<ProductsListByCategory>>GetProductsListSearch(

            @Path(value = "lang",encoded = true) String lang ,
            @Query("name")String search_value);

    /**
     * Same search_products endpoint and name query as GetProductsListSearch, but decoded into
     * Product items instead of ProductsListByCategory.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/search_products")
    Call<ArrayList<Product>>callLiveSearch(
            @Path(value = "lang",encoded = true) String lang ,
            @Query("name")String search_value
    );

    /**
     * country_id selects the country whose detail is decoded into City.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/directory/countries/{country_id}")
    Call<City> GetCityListByCountryId(@Path(value = "lang",encoded = true) String lang,
                                      @Path("country_id") String country_id);


    /**
     * Posts SendNotificationDataRequest. callRemoveNotificationData below posts to the sibling
     * removenotificationdata path.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/sendnotificationdata")
    Call<SendNotificationsDataResponse> callSendNotificationData(@Path(value = "lang",encoded = true)String lang,
                                                                 @Body SendNotificationDataRequest body);


    /**
     * Counterpart of callSendNotificationData with its own request and response models.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/removenotificationdata")
    Call<RemoveNotificationDataResponse> callRemoveNotificationData(@Path(value = "lang",encoded = true)String lang,
                                                                 @Body RemoveNotificationDataRequest body);

    /**
     * Slash-rooted with the store prefix. order_id is an int written into the path, and the reply
     * is a Boolean.
     */
    @POST("/elboutique_{lang}/rest/elboutique_{lang}/V1/ac/cancle/me/{order_id}")
    Call<Boolean> cancleOrder(@Path(value = "lang",encoded = true)String lang,
                              @Path("order_id")int  order_id);


    /**
     * Same path as PlaceOrder, but sends PurchaseRequest and decodes the reply as a String.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/payment-information")
    Call<String> callPurchaseApi(@Body PurchaseRequest body,
                                 @Path(value = "lang", encoded = true) String lang);


    /**
     * The absolute URL bypasses the configured base URL, so no lang prefix applies. latlng, key
     * and language are the Geocoding API's query parameters for reverse geocoding a coordinate
     * pair.
     */
    @GET("https://maps.googleapis.com/maps/api/geocode/json")
    Call<ClsGooglePlaceApiResponse> callGooglePlaceApi(
            @Query("latlng") String latlng,
            @Query("sensor") String sensor,
            @Query("key") String key,
            @Query("language") String language
    );



    /**
     * Sends date as a query parameter and decodes the reply into a single OneShotModel.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/oneshotapi?")
    Call<OneShotModel>callget_oneshotapi(
            @Path(value = "lang",encoded = true)String lang,
            @Query("date")String date);




/// arange notifications

    @FormUrlEncoded
    @POST("https://notifications.shop-vendor.example/api/device/register")
    Call<RegistrationResponse>sendRegTokenToServer(
            @Field("register_key")String register_key,
            @Field("identity_key")String identity_key,
            @Field("platform_id")String platform_id,
            @Field("application_id")String application_id,
            @Field("device_serial")String device_serial,
            @Field("AX-API-KEY")String AX_API_KEY);
    /**
     * Posts to the same registration URL as sendRegTokenToServer with the same form fields plus a
     * caller-supplied Content-Type header. Form fields are matched by name, so their order in the
     * signature does not change the request.
     */
    @FormUrlEncoded
    @POST("https://notifications.shop-vendor.example/api/device/register")
    Call<ResponseBody>insertAppUser(@Header("Content-Type")String header,@Field("register_key")String register_key,
                                    @Field("identity_key")String identity_key,
                                    @Field("platform_id")String platform_id,
                                    @Field("AX-API-KEY")String AX_API_KEY,
                                    @Field("application_id")String application_id,
                                    @Field("device_serial")String device_serial);
    /**
     * page selects which page of notifications comes back for device_serial. Every identifier,
     * AX-API-KEY included, travels in the query string.
     */
    @GET("https://notifications.shop-vendor.example/api/notifications/all_notification/page/?")
    Call<ArrayList<Notifications>>getNotifications(@Query("page")int PAGE_NUMBER,
                                                   @Query("device_serial")String DEVICE_SERIAL,
                                                   @Query("AX-API-KEY")String AX_API_KEY,
                                                   @Query("application_id")String APPLICATION_ID,
                                                   @Query("platform_id")String platform_id);
    /**
     * Here notification_id is a String. deleteNotification and unreadNotification take an int, but
     * each becomes plain query text.
     */
    @GET("https://notifications.shop-vendor.example/api/notifications/details?")
    Call<NotiDetailsAuto>getNotificationDetailsByID(@Query("notification_id")String notification_id,
                                                    @Query("AX-API-KEY")String AX_API_KEY,
                                                    @Query("application_id")String application_id,
                                                    @Query("platform_id")String platform_id);
    /**
     * Although it deletes, this is a GET with all identifiers in the query. The reply is returned
     * raw.
     */
    @GET("https://notifications.shop-vendor.example/api/notifications/delete_notification?")
    Call<ResponseBody>deleteNotification(@Query("device_serial")String device_serial,
                                         @Query("notification_id")int notification_id,
                                         @Query("AX-API-KEY")String AX_API_KEY,
                                         @Query("application_id")String application_id,
                                         @Query("platform_id")String platform_id);
    /**
     * Same parameter set as deleteNotification against the mark_unread path.
     */
    @GET("https://notifications.shop-vendor.example/api/notifications/mark_unread?")
    Call<ResponseBody > unreadNotification(@Query("device_serial")String device_serial,
                                           @Query("notification_id")int notification_id,
                                           @Query("AX-API-KEY")String AX_API_KEY,
                                           @Query("application_id")String application_id,
                                           @Query("platform_id")String platform_id);
    /**
     * Form-encoded POST carrying the same identifiers as fields in the body instead of the query
     * string.
     */
    @FormUrlEncoded
    @POST("https://notifications.shop-vendor.example/api/notifications/status/")
    Call<ResponseBody>getNotificationStatus(@Field("device_serial")String device_serial,
                                            @Field("notification_id")String notification_id,
                                            @Field("AX-API-KEY")String AX_API_KEY,
                                            @Field("application_id")String application_id,
                                            @Field("platform_id")String platform_id);


    /**
     * Returns every store location as a list.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/storelocations")
    Call<ArrayList<StoreLocationsModel>>getStoredLocations(@Path(value = "lang",encoded = true) String lang);

    /**
     * Bodyless GET on opining_hours, decoded into OpenHour items.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/opining_hours")
    Call<ArrayList<OpenHour>>getOpiningHours(@Path(value = "lang",encoded = true) String lang);

    /**
     * POSTs the lookup criteria in GetProductForNotificationRequest and reads back Product items.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/getproducts")
    Call<ArrayList<Product>> callGetProductFromSku(
            @Path(value = "lang",encoded = true) String lang,
            @Body GetProductForNotificationRequest body

    );

    /**
     * Obtains a checkout id by posting GetCheckoutIDRequest to the store's ac/getcheckoutid
     * endpoint.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/getcheckoutid")
    Call<GetCheckoutIdResponse>callGetCheckoutId(
            @Path(value = "lang",encoded = true) String lang,
            @Body GetCheckoutIDRequest body);

    /**
     * Posts GetPaymentStatusRequest and decodes the reply into GetPaymentStatusResponse.
     */
    @POST("elboutique_{lang}/rest/elboutique_{lang}/V1/ac/getpaymentstatus")
    Call<GetPaymentStatusResponse>callGetPaymentStatus(
            @Path(value = "lang",encoded = true) String lang,
            @Body GetPaymentStatusRequest body
    );

    /**
     * Returns the payment methods as a raw body. Like GetCustomerCartItem, it takes Content-Type
     * and Authorization as per-call header arguments.
     */
    @GET("elboutique_{lang}/rest/elboutique_{lang}/V1/carts/mine/payment-methods")
    Call<ResponseBody> GetAvailablePaymentMethods(
            @Path(value = "lang", encoded = true) String lang,
            @Header("Content-Type") String headerName ,
            @Header("Authorization") String authorization);

}
