/*
 * Holds the string keys used to read and write the fields of a price policy record, grouped by
 * prefix into F_, K_, E_ and EF_ sets. Each constant is implicitly public, static and final
 * because it is declared in an interface.
 */
package kd.occ.occc.common.model;

public interface BdPricepolicy {
	public String F_SALECHANNEL = "salechannel";
	public String F_CURRENCY = "currency";
	public String F_PRICETYPE = "pricetype";
	public String F_CHANNELRANGE = "channelrange";
	public String F_BEGINDATE = "begindate";
	public String F_ENDDATE = "enddate";
	public String F_BUSINESSTYPE = "businesstype";
	public String F_AUDITDATE = "auditdate";
	/**
	 * The K_ keys cover channel, channel group, region and the isdefault flag.
	 */
	public String K_CHANNEL = "channel";
	public String K_CHANNELNAME = "channelname";
	public String K_CHANNELGROUP = "channelgroup";
	public String K_CHANNELGROUPNAME = "channelgroupname";
	public String K_PROVINCE = "province";
	public String K_AREA = "area";
	public String K_CITY = "city";
	public String K_ISDEFAULT = "isdefault";
	public String E_ITEM = "item";
	public String E_ASSISTATTR = "assistattr";
	public String E_UNIT = "unit";
	public String E_MATERIAL = "material";
	public String E_ITEMTYPE = "itemtype";
	public String E_INVTYPE = "invtype";
	public String E_PRICE = "price";
	public String E_COMBINPRICINGWAY = "combinpricingway";
	public String E_FLEXAUXPROP = "flexauxprop";
	/**
	 * E_BEGINDATE is "begindt" and E_ENDDATE is "enddt", not the F_ values "begindate" and
	 * "enddate", so these two sets of keys cannot be swapped.
	 */
	public String E_BEGINDATE = "begindt";
	public String E_ENDDATE = "enddt";
	public String E_BRAND = "brand";
	public String E_ITEMCLASS = "itemclass";
	public String E_QTYFROM = "qtyfrom";
	public String E_QTYTO = "qtyto";
	public String E_SALEATTR = "saleattr";
	public String E_DISCOUNTWAY = "discountway";
	public String E_DISCOUNT = "discount";
	
	/**
	 * The EF_ keys mostly repeat E_ names with a "sub" prefix, plus quantity, proportion and
	 * pricing fields.
	 */
	public String EF_SUBITEM = "subitem";
	public String EF_SUBUNIT = "subunit";
	public String EF_SUBITEMCLASS = "subitemclass";
	public String EF_SUBSALEATTR = "subsaleattr";
	public String EF_SUBASSISTATTR = "subassistattr";
	public String EF_SUBMATERIAL = "submaterial";
	public String EF_SUBFLEXAUXPROP = "subflexauxprop";
	public String EF_SUBQTY = "subqty";
	public String EF_ORIGINALPRICE = "originalprice";
	public String EF_PROPORTION = "proportion";
	public String EF_COMBINPRICE = "combinprice";
	public String EF_PRICINGWAY = "pricingway";
}
