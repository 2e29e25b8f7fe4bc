/*
 * Holds one address record whose fields are reached only through the realmGet$ and realmSet$ pairs
 * of the Realm proxy interface it implements. Each setter stores its argument as given and each
 * getter returns the stored field, with no checks, conversion or shared state, so calls may come
 * in any order.
 */
package com.cipl.loadingdock.Pojo.Response.Profile;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its Java
 * default until a setter runs.
 */
public class ListAddress implements io.realm.com_cipl_loadingdock_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * Boxed, so it reads null rather than 0 until set.
     */
    private Integer addressId;
    /**
     * Every text field, the createdOn and updatedOn pairs included, is kept as a raw string with
     * no parsing or format check; SuggestedAddress1 and SuggestedAddress2 keep their capital S in
     * the accessor names.
     */
    private String address1, address2, city, state, zip, createdOn, updatedOn, addressName, firstName, lastName, contactNo, SuggestedAddress1, SuggestedAddress2, remark, updatedOnDt, createdOnDt;
    /**
     * Boxed, so isDefault has three states: null until set, then true or false.
     */
    private Boolean isDefault;
    /**
     * Primitive, so an unset position reads 0.0, which cannot be told apart from a real zero
     * coordinate.
     */
    private double latitude, longitude;
    private int sortNumber;
    /**
     * Unlike isDefault these are primitive, so they read false, never null, before any setter
     * call.
     */
    private boolean isAddressFromCart, selected;
    public Integer realmGet$addressId() { return addressId; }
    public void realmSet$addressId(Integer value) { addressId = value; }
    public String realmGet$address1() { return address1; }
    public void realmSet$address1(String value) { address1 = value; }
    public String realmGet$address2() { return address2; }
    public void realmSet$address2(String value) { address2 = value; }
    public String realmGet$city() { return city; }
    public void realmSet$city(String value) { city = value; }
    public String realmGet$state() { return state; }
    public void realmSet$state(String value) { state = value; }
    public String realmGet$zip() { return zip; }
    public void realmSet$zip(String value) { zip = value; }
    public Boolean realmGet$isDefault() { return isDefault; }
    public void realmSet$isDefault(Boolean value) { isDefault = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public String realmGet$updatedOn() { return updatedOn; }
    public void realmSet$updatedOn(String value) { updatedOn = value; }
    public String realmGet$addressName() { return addressName; }
    public void realmSet$addressName(String value) { addressName = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public String realmGet$contactNo() { return contactNo; }
    public void realmSet$contactNo(String value) { contactNo = value; }
    public String realmGet$SuggestedAddress1() { return SuggestedAddress1; }
    public void realmSet$SuggestedAddress1(String value) { SuggestedAddress1 = value; }
    public String realmGet$SuggestedAddress2() { return SuggestedAddress2; }
    public void realmSet$SuggestedAddress2(String value) { SuggestedAddress2 = value; }
    /**
     * The value is stored as passed, with no range check on latitude or longitude.
     */
    public double realmGet$latitude() { return latitude; }
    public void realmSet$latitude(double value) { latitude = value; }
    public double realmGet$longitude() { return longitude; }
    public void realmSet$longitude(double value) { longitude = value; }
    public int realmGet$sortNumber() { return sortNumber; }
    public void realmSet$sortNumber(int value) { sortNumber = value; }
    public String realmGet$remark() { return remark; }
    public void realmSet$remark(String value) { remark = value; }
    public String realmGet$updatedOnDt() { return updatedOnDt; }
    public void realmSet$updatedOnDt(String value) { updatedOnDt = value; }
    public String realmGet$createdOnDt() { return createdOnDt; }
    public void realmSet$createdOnDt(String value) { createdOnDt = value; }
    public boolean realmGet$isAddressFromCart() { return isAddressFromCart; }
    public void realmSet$isAddressFromCart(boolean value) { isAddressFromCart = value; }
    /**
     * selected is a plain field with no link to isDefault; setting one leaves the other unchanged.
     */
    public boolean realmGet$selected() { return selected; }
    public void realmSet$selected(boolean value) { selected = value; }
}
