/*
 * Declares the accessor contract for an address record: each field has a realmGet$ method
 * returning its value and a realmSet$ method taking a value of the same type, and the interface
 * holds no state and requires no call order.
 */
package io.realm;

public interface com_cipl_loadingdock_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * Integer is boxed, so this getter can return null, and a caller that unboxes the result into
     * an int would then throw NullPointerException.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    /**
     * Boxed Boolean, unlike the primitive boolean pairs below, allows null as a third value
     * besides true and false.
     */
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    /**
     * Coordinates use primitive double, so they cannot be null; an unset location can only appear
     * as a number such as 0.0.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}
