/*
 * Holds one sale-offer line item as a client-side data object that GWT AutoBeans can wrap and
 * encode as JSON. Each nested record (offer, category, commission customer, article, quantity
 * unit) is held twice: once as an object reference and once as a separate AsId long. The copy
 * constructor and setValuesFromOtherObject build new nested objects through each nested class's
 * own copy constructor, so the item never shares nested records with its source. jsonString and
 * createAutoBean both call createAutoBean on each non-null nested record, and jsonString then
 * encodes this item's bean to text. GwtSaleOffer2Items stores copies made with this class and
 * merges updates into them through setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ErpItemTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOffer2Item extends AGwtData implements IGwtSaleOffer2Item, IGwtDataBeanery {

    /**
     * Zero until assigned. GwtSaleOffer2Items never matches an item whose id is 0 or below, so
     * such an item can only be appended during a merge, never updated.
     */
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    /**
     * GwtSaleOffer2Items.setValuesFromOtherObjects sets this to true on every held item before a
     * merge. It becomes false again only when the matching incoming item carries false.
     */
    private boolean deleted = false;
    private IGwtSaleOffer saleOffer = null;
    /**
     * Kept apart from saleOffer. Nothing in this class sets one from the other, so the id and the
     * reference can disagree; the same holds for every other AsId field.
     */
    private long saleOfferAsId = 0;
    private int position = 0;
    private IGwtOrderItemCategory orderItemCategory = null;
    private long orderItemCategoryAsId = 0;
    /**
     * Strings start empty rather than null, but the setters accept null and the copy paths pass it
     * through unchanged.
     */
    private String number = "";
    private IGwtCompany commissionCustomer = null;
    private long commissionCustomerAsId = 0;
    private IGwtArticle article = null;
    private long articleAsId = 0;
    private double quantity = 0;
    private IGwtQuantityUnit quantityUnit = null;
    private long quantityUnitAsId = 0;
    /**
     * The price and the three discount values are stored independently and nothing here derives
     * one from another. A caller that changes the percentage must update the per-unit and total
     * figures itself.
     */
    private double pricePerUnit = 0;
    private double discountPerUnitInPercent = 0;
    private double discountPerUnit = 0;
    private double discountTotal = 0;
    /**
     * Both enums start as null and are copied by reference.
     */
    private OrderStateEnum orderItemStateEnum = null;
    private ErpItemTypeEnum erpItemTypeEnum = null;
    private String detailedInfo = "";
    private String comment = "";

    /**
     * Leaves every field at its default, including null nested records, which jsonString and
     * createAutoBean skip.
     */
    public GwtSaleOffer2Item() {
    }

    // Copy constructor
    public GwtSaleOffer2Item(IGwtSaleOffer2Item object) {
        // A null source yields the same all-default item as the no-argument constructor, and
        // setMinimum is not called in that case.
        if (object == null) {
            return;
        }
        // Runs before the field copies below, so any field that setMinimum also sets ends up with
        // the value assigned after it.
        setMinimum(object);
        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());
        // A null nested record in the source leaves this field null. Strings and enum constants
        // are assigned as they are rather than rebuilt.
        if (object.getSaleOffer() != null) {
            setSaleOffer(new GwtSaleOffer(object.getSaleOffer()));
        }
        // The id is copied unconditionally, so it is kept even when the nested record above was
        // null.
        setSaleOfferAsId(object.getSaleOfferAsId());
        setPosition(object.getPosition());
        if (object.getOrderItemCategory() != null) {
            setOrderItemCategory(new GwtOrderItemCategory(object.getOrderItemCategory()));
        }
        setOrderItemCategoryAsId(object.getOrderItemCategoryAsId());
        setNumber(object.getNumber());
        if (object.getCommissionCustomer() != null) {
            setCommissionCustomer(new GwtCompany(object.getCommissionCustomer()));
        }
        setCommissionCustomerAsId(object.getCommissionCustomerAsId());
        if (object.getArticle() != null) {
            setArticle(new GwtArticle(object.getArticle()));
        }
        setArticleAsId(object.getArticleAsId());
        setQuantity(object.getQuantity());
        if (object.getQuantityUnit() != null) {
            setQuantityUnit(new GwtQuantityUnit(object.getQuantityUnit()));
        }
        setQuantityUnitAsId(object.getQuantityUnitAsId());
        setPricePerUnit(object.getPricePerUnit());
        setDiscountPerUnitInPercent(object.getDiscountPerUnitInPercent());
        setDiscountPerUnit(object.getDiscountPerUnit());
        setDiscountTotal(object.getDiscountTotal());
        setOrderItemStateEnum(object.getOrderItemStateEnum());
        setErpItemTypeEnum(object.getErpItemTypeEnum());
        setDetailedInfo(object.getDetailedInfo());
        setComment(object.getComment());
    }

    /**
     * Both arguments are unboxed, so passing null for either throws NullPointerException. All
     * other fields keep their defaults.
     */
    public GwtSaleOffer2Item(Long id, Long version) {
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // The bean for this item is requested first and the nested records are prepared next;
        // encoding comes last, from this item's bean.
        AutoBean<IGwtSaleOffer2Item> bean = beanFactory.create(IGwtSaleOffer2Item.class, this);
        // The cast to the concrete class happens before the null check. A non-null reference of
        // another IGwt implementation therefore throws ClassCastException. References set through
        // the setters are not converted and must already be these classes; the copy constructor and
        // setValuesFromOtherObject store copies of them.
        if (((GwtSaleOffer) getSaleOffer()) != null) {
            ((GwtSaleOffer) getSaleOffer()).createAutoBean(beanFactory);
        }
        if (((GwtOrderItemCategory) getOrderItemCategory()) != null) {
            ((GwtOrderItemCategory) getOrderItemCategory()).createAutoBean(beanFactory);
        }
        if (((GwtCompany) getCommissionCustomer()) != null) {
            ((GwtCompany) getCommissionCustomer()).createAutoBean(beanFactory);
        }
        if (((GwtArticle) getArticle()) != null) {
            ((GwtArticle) getArticle()).createAutoBean(beanFactory);
        }
        if (((GwtQuantityUnit) getQuantityUnit()) != null) {
            ((GwtQuantityUnit) getQuantityUnit()).createAutoBean(beanFactory);
        }
        // getPayload returns the encoded bean as JSON text.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Does the same walk as jsonString but without encoding. GwtSaleOffer2Items calls it for
        // every element before it encodes the whole list. The same cast-before-null-check rule
        // applies to each nested record.
        AutoBean<IGwtSaleOffer2Item> bean = beanFactory.create(IGwtSaleOffer2Item.class, this);
        if (((GwtSaleOffer) getSaleOffer()) != null) {
            ((GwtSaleOffer) getSaleOffer()).createAutoBean(beanFactory);
        }
        if (((GwtOrderItemCategory) getOrderItemCategory()) != null) {
            ((GwtOrderItemCategory) getOrderItemCategory()).createAutoBean(beanFactory);
        }
        if (((GwtCompany) getCommissionCustomer()) != null) {
            ((GwtCompany) getCommissionCustomer()).createAutoBean(beanFactory);
        }
        if (((GwtArticle) getArticle()) != null) {
            ((GwtArticle) getArticle()).createAutoBean(beanFactory);
        }
        if (((GwtQuantityUnit) getQuantityUnit()) != null) {
            ((GwtQuantityUnit) getQuantityUnit()).createAutoBean(beanFactory);
        }
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject,
            boolean addNonExistingObjects) {
        // This first block reads only through IGwtData, and name, description and toString are
        // copied only here. The fields that both blocks set end up with the values from the second
        // block, which reads the same object.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        // From here on otherObject is cast to IGwtSaleOffer2Item. Any other IGwtData therefore
        // throws ClassCastException after the first block has already changed this object, leaving
        // it partly updated.
        setId(((IGwtSaleOffer2Item) otherObject).getId());
        setVersion(((IGwtSaleOffer2Item) otherObject).getVersion());
        setState(((IGwtSaleOffer2Item) otherObject).getState());
        setSelected(((IGwtSaleOffer2Item) otherObject).isSelected());
        setEdited(((IGwtSaleOffer2Item) otherObject).isEdited());
        setDeleted(((IGwtSaleOffer2Item) otherObject).isDeleted());
        // As in the copy constructor, this copies nested records, so later changes to otherObject's
        // records do not show up here. A null in otherObject clears the reference here, so this
        // overwrites rather than merges.
        if (((IGwtSaleOffer2Item) otherObject).getSaleOffer() != null) {
            setSaleOffer(new GwtSaleOffer(((IGwtSaleOffer2Item) otherObject).getSaleOffer()));
        } else {
            setSaleOffer(null);
        }
        setSaleOfferAsId(((IGwtSaleOffer2Item) otherObject).getSaleOfferAsId());
        setPosition(((IGwtSaleOffer2Item) otherObject).getPosition());
        if (((IGwtSaleOffer2Item) otherObject).getOrderItemCategory() != null) {
            setOrderItemCategory(new GwtOrderItemCategory(((IGwtSaleOffer2Item) otherObject).getOrderItemCategory()));
        } else {
            setOrderItemCategory(null);
        }
        setOrderItemCategoryAsId(((IGwtSaleOffer2Item) otherObject).getOrderItemCategoryAsId());
        setNumber(((IGwtSaleOffer2Item) otherObject).getNumber());
        if (((IGwtSaleOffer2Item) otherObject).getCommissionCustomer() != null) {
            setCommissionCustomer(new GwtCompany(((IGwtSaleOffer2Item) otherObject).getCommissionCustomer()));
        } else {
            setCommissionCustomer(null);
        }
        setCommissionCustomerAsId(((IGwtSaleOffer2Item) otherObject).getCommissionCustomerAsId());
        if (((IGwtSaleOffer2Item) otherObject).getArticle() != null) {
            setArticle(new GwtArticle(((IGwtSaleOffer2Item) otherObject).getArticle()));
        } else {
            setArticle(null);
        }
        setArticleAsId(((IGwtSaleOffer2Item) otherObject).getArticleAsId());
        // Plain values from here to the end are assigned directly, so numbers, enums and strings
        // always end up equal to those of otherObject.
        setQuantity(((IGwtSaleOffer2Item) otherObject).getQuantity());
        if (((IGwtSaleOffer2Item) otherObject).getQuantityUnit() != null) {
            setQuantityUnit(new GwtQuantityUnit(((IGwtSaleOffer2Item) otherObject).getQuantityUnit()));
        } else {
            setQuantityUnit(null);
        }
        setQuantityUnitAsId(((IGwtSaleOffer2Item) otherObject).getQuantityUnitAsId());
        setPricePerUnit(((IGwtSaleOffer2Item) otherObject).getPricePerUnit());
        setDiscountPerUnitInPercent(((IGwtSaleOffer2Item) otherObject).getDiscountPerUnitInPercent());
        setDiscountPerUnit(((IGwtSaleOffer2Item) otherObject).getDiscountPerUnit());
        setDiscountTotal(((IGwtSaleOffer2Item) otherObject).getDiscountTotal());
        setOrderItemStateEnum(((IGwtSaleOffer2Item) otherObject).getOrderItemStateEnum());
        setErpItemTypeEnum(((IGwtSaleOffer2Item) otherObject).getErpItemTypeEnum());
        setDetailedInfo(((IGwtSaleOffer2Item) otherObject).getDetailedInfo());
        setComment(((IGwtSaleOffer2Item) otherObject).getComment());
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isEdited() {
        return edited;
    }

    @Override
    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public IGwtSaleOffer getSaleOffer() {
        return saleOffer;
    }

    @Override
    public void setSaleOffer(IGwtSaleOffer saleOffer) {
        this.saleOffer = saleOffer;
    }

    @Override
    public long getSaleOfferAsId() {
        return saleOfferAsId;
    }

    @Override
    public void setSaleOfferAsId(long saleOffer) {
        this.saleOfferAsId = saleOffer;
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public IGwtOrderItemCategory getOrderItemCategory() {
        return orderItemCategory;
    }

    @Override
    public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory) {
        this.orderItemCategory = orderItemCategory;
    }

    @Override
    public long getOrderItemCategoryAsId() {
        return orderItemCategoryAsId;
    }

    @Override
    public void setOrderItemCategoryAsId(long orderItemCategory) {
        this.orderItemCategoryAsId = orderItemCategory;
    }

    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public IGwtCompany getCommissionCustomer() {
        return commissionCustomer;
    }

    @Override
    public void setCommissionCustomer(IGwtCompany commissionCustomer) {
        this.commissionCustomer = commissionCustomer;
    }

    @Override
    public long getCommissionCustomerAsId() {
        return commissionCustomerAsId;
    }

    @Override
    public void setCommissionCustomerAsId(long commissionCustomer) {
        this.commissionCustomerAsId = commissionCustomer;
    }

    @Override
    public IGwtArticle getArticle() {
        return article;
    }

    @Override
    public void setArticle(IGwtArticle article) {
        this.article = article;
    }

    @Override
    public long getArticleAsId() {
        return articleAsId;
    }

    @Override
    public void setArticleAsId(long article) {
        this.articleAsId = article;
    }

    @Override
    public double getQuantity() {
        return quantity;
    }

    @Override
    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @Override
    public IGwtQuantityUnit getQuantityUnit() {
        return quantityUnit;
    }

    @Override
    public void setQuantityUnit(IGwtQuantityUnit quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    @Override
    public long getQuantityUnitAsId() {
        return quantityUnitAsId;
    }

    @Override
    public void setQuantityUnitAsId(long quantityUnit) {
        this.quantityUnitAsId = quantityUnit;
    }

    @Override
    public double getPricePerUnit() {
        return pricePerUnit;
    }

    @Override
    public void setPricePerUnit(double pricePerUnit) {
        this.pricePerUnit = pricePerUnit;
    }

    @Override
    public double getDiscountPerUnitInPercent() {
        return discountPerUnitInPercent;
    }

    @Override
    public void setDiscountPerUnitInPercent(double discountPerUnitInPercent) {
        this.discountPerUnitInPercent = discountPerUnitInPercent;
    }

    @Override
    public double getDiscountPerUnit() {
        return discountPerUnit;
    }

    @Override
    public void setDiscountPerUnit(double discountPerUnit) {
        this.discountPerUnit = discountPerUnit;
    }

    @Override
    public double getDiscountTotal() {
        return discountTotal;
    }

    @Override
    public void setDiscountTotal(double discountTotal) {
        this.discountTotal = discountTotal;
    }

    @Override
    public OrderStateEnum getOrderItemStateEnum() {
        return orderItemStateEnum;
    }

    @Override
    public void setOrderItemStateEnum(OrderStateEnum orderItemStateEnum) {
        this.orderItemStateEnum = orderItemStateEnum;
    }

    @Override
    public ErpItemTypeEnum getErpItemTypeEnum() {
        return erpItemTypeEnum;
    }

    @Override
    public void setErpItemTypeEnum(ErpItemTypeEnum erpItemTypeEnum) {
        this.erpItemTypeEnum = erpItemTypeEnum;
    }

    @Override
    public String getDetailedInfo() {
        return detailedInfo;
    }

    @Override
    public void setDetailedInfo(String detailedInfo) {
        this.detailedInfo = detailedInfo;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

}
