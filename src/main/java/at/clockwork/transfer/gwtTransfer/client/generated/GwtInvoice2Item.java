/*
 * Client-side transfer object for one invoice line item. It holds plain values, and it holds each
 * referenced entity twice: once as an object and once as a separate long id. The copy constructor
 * and setValuesFromOtherObject build a deep copy of another IGwtInvoice2Item by wrapping each
 * non-null reference in a new concrete Gwt* copy. jsonString and createAutoBean both walk this
 * item and every non-null reference, registering AutoBeans with the caller's IBeanery; jsonString
 * then encodes this item's own bean to JSON. The calculation basis list starts as an empty
 * container, which the in-place merge path relies on.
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

/**
 * Each reference field has a matching AsId field, and the two are stored independently. No setter
 * here keeps them in step, so setInvoice(x) leaves invoiceAsId unchanged, and an id can be
 * non-zero while its object is null.
 */
public class GwtInvoice2Item extends AGwtData implements IGwtInvoice2Item, IGwtDataBeanery {

    /**
     * A freshly built item has id 0, version 0 and state 0 until a copy path or a setter fills
     * them.
     */
    private long id = 0;
    private long version = 0;
    private int state = 0;

    /**
     * These flags are carried across by both copy paths.
     */
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;

    /**
     * The object and its id are filled separately by the copy paths. A source with a null invoice
     * but invoiceAsId 42 gives a copy with a null invoice and invoiceAsId 42.
     */
    private IGwtInvoice invoice = null;
    private long invoiceAsId = 0;
    private int position = 0;
    private IGwtOrderItemCategory orderItemCategory = null;
    private long orderItemCategoryAsId = 0;
    private IGwtSaleOrder2Item saleOrder2Item = null;
    private long saleOrder2ItemAsId = 0;
    /**
     * Strings start as empty text rather than null. The setters store whatever they receive,
     * including null copied from a source.
     */
    private String number = "";
    private IGwtCompany commissionCustomer = null;
    private long commissionCustomerAsId = 0;
    private IGwtArticle article = null;
    private long articleAsId = 0;
    /**
     * Numeric amounts are stored as doubles and are only copied, never computed here. Quantity,
     * price and the discount fields carry no enforced relation to each other.
     */
    private double quantity = 0;
    private IGwtQuantityUnit quantityUnit = null;
    private long quantityUnitAsId = 0;
    private double pricePerUnit = 0;
    private double discountPerUnitInPercent = 0;
    private double discountPerUnit = 0;
    private double discountTotal = 0;
    /**
     * Both enums start null and stay null unless a source or caller supplies a value.
     */
    private OrderStateEnum orderItemStateEnum = null;
    private ErpItemTypeEnum erpItemTypeEnum = null;
    private String detailedInfo = "";
    private String comment = "";

    /**
     * Starts as a non-null empty container, so a default-built item can take part in
     * setValuesFromOtherObject. That method calls into this list without a null check. The diamond
     * on a generic implementation class gives it an inferred type argument.
     */
    private IGwtInvoice2Item2CalculationBasises invoice2Item2CalculationBasis = new GwtInvoice2Item2CalculationBasises<>();

    /**
     * Leaves every field at its declared default: zero ids, empty strings, null references and an
     * empty calculation basis list.
     */
    public GwtInvoice2Item() {
    }

    /**
     * With a null source this returns at once and the new item keeps all defaults. Otherwise it
     * copies every field. Each non-null reference is wrapped in a new concrete copy, so this item
     * and the source do not share those reference objects. Null references on the source leave the
     * defaults here, but their AsId values are still copied.
     */
    public GwtInvoice2Item(IGwtInvoice2Item object) {

        if (object == null) {
            return;
        }

        // The inherited setMinimum runs before the explicit setters below. If it writes any of the
        // same fields, the copies made below take precedence.
        this.setMinimum(object);

        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());

        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());

        // Building a new GwtInvoice from the source's invoice gives this item its own invoice
        // object instead of a shared one.
        if (object.getInvoice() != null) {
            this.setInvoice(new GwtInvoice(object.getInvoice()));
        }
        this.setInvoiceAsId(object.getInvoiceAsId());
        this.setPosition(object.getPosition());
        if (object.getOrderItemCategory() != null) {
            this.setOrderItemCategory(new GwtOrderItemCategory(object.getOrderItemCategory()));
        }
        this.setOrderItemCategoryAsId(object.getOrderItemCategoryAsId());
        if (object.getSaleOrder2Item() != null) {
            this.setSaleOrder2Item(new GwtSaleOrder2Item(object.getSaleOrder2Item()));
        }
        this.setSaleOrder2ItemAsId(object.getSaleOrder2ItemAsId());
        this.setNumber(object.getNumber());
        if (object.getCommissionCustomer() != null) {
            this.setCommissionCustomer(new GwtCompany(object.getCommissionCustomer()));
        }
        this.setCommissionCustomerAsId(object.getCommissionCustomerAsId());
        if (object.getArticle() != null) {
            this.setArticle(new GwtArticle(object.getArticle()));
        }
        this.setArticleAsId(object.getArticleAsId());
        this.setQuantity(object.getQuantity());
        if (object.getQuantityUnit() != null) {
            this.setQuantityUnit(new GwtQuantityUnit(object.getQuantityUnit()));
        }
        this.setQuantityUnitAsId(object.getQuantityUnitAsId());
        this.setPricePerUnit(object.getPricePerUnit());
        this.setDiscountPerUnitInPercent(object.getDiscountPerUnitInPercent());
        this.setDiscountPerUnit(object.getDiscountPerUnit());
        this.setDiscountTotal(object.getDiscountTotal());
        this.setOrderItemStateEnum(object.getOrderItemStateEnum());
        this.setErpItemTypeEnum(object.getErpItemTypeEnum());
        this.setDetailedInfo(object.getDetailedInfo());
        this.setComment(object.getComment());

        // A null calculation basis list on the source is skipped.
        if (object.getInvoice2Item2CalculationBasis() != null) {
            // The raw constructor call builds a new list container from the source's objects, so
            // the two items hold different container instances.
            this.setInvoice2Item2CalculationBasis(new GwtInvoice2Item2CalculationBasises(object.getInvoice2Item2CalculationBasis().getObjects()));
        }
    }

    /**
     * The Long arguments are unboxed to long, so passing null for either throws
     * NullPointerException. For example, new GwtInvoice2Item(5L, 2L) yields id 5 and version 2,
     * with every other field at its default.
     */
    public GwtInvoice2Item(Long id, Long version) {
        this.setId(id);
        this.setVersion(version);
    }

    /**
     * Takes a <I>IBeanery</I> and returns the JSON string of an <I>AutoBean</I>
     * based on this object.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {

        // first get own AutoBean
        AutoBean<IGwtInvoice2Item> bean = beanFactory.create(IGwtInvoice2Item.class,
                this);

        // create AutoBeans for referenced objects too
        if ((GwtInvoice) this.getInvoice() != null) {
            ((GwtInvoice) this.getInvoice()).createAutoBean(beanFactory);
        }
        // Each reference is cast to its concrete Gwt class before createAutoBean is called. A
        // reference held as some other IGwt implementation would throw ClassCastException here.
        if ((GwtOrderItemCategory) this.getOrderItemCategory() != null) {
            ((GwtOrderItemCategory) this.getOrderItemCategory()).createAutoBean(beanFactory);
        }
        // Each referenced class's createAutoBean walks that object's own references in turn. The
        // calls therefore reach the whole reachable graph, not just direct neighbours.
        if ((GwtSaleOrder2Item) this.getSaleOrder2Item() != null) {
            ((GwtSaleOrder2Item) this.getSaleOrder2Item()).createAutoBean(beanFactory);
        }
        if ((GwtCompany) this.getCommissionCustomer() != null) {
            ((GwtCompany) this.getCommissionCustomer()).createAutoBean(beanFactory);
        }
        if ((GwtArticle) this.getArticle() != null) {
            ((GwtArticle) this.getArticle()).createAutoBean(beanFactory);
        }
        if ((GwtQuantityUnit) this.getQuantityUnit() != null) {
            ((GwtQuantityUnit) this.getQuantityUnit()).createAutoBean(beanFactory);
        }
        // This null check matters because setInvoice2Item2CalculationBasis can store null.
        if ((GwtInvoice2Item2CalculationBasises) this.getInvoice2Item2CalculationBasis() != null) {
            ((GwtInvoice2Item2CalculationBasises) this.getInvoice2Item2CalculationBasis()).createAutoBean(beanFactory);
        }

		// finally return the json string
        String json = AutoBeanCodex.encode(bean).getPayload();
        // Only this item's own bean is passed to AutoBeanCodex.encode. The referenced beans are
        // created through the same factory, but their results are not kept in this method.
        return json;
    }

    /**
     * Takes a <I>IBeanery</I> and creates <I>AutoBean</I>s for this object
     * and its referenced objects.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory) {

        // first create own AutoBean
        beanFactory.create(IGwtInvoice2Item.class,
                this);

        // create AutoBeans for referenced objects too
        if ((GwtInvoice) this.getInvoice() != null) {
            ((GwtInvoice) this.getInvoice()).createAutoBean(beanFactory);
        }
        // The same walk as jsonString runs here without encoding. The bean returned for this item
        // itself is discarded.
        if ((GwtOrderItemCategory) this.getOrderItemCategory() != null) {
            ((GwtOrderItemCategory) this.getOrderItemCategory()).createAutoBean(beanFactory);
        }
        if ((GwtSaleOrder2Item) this.getSaleOrder2Item() != null) {
            ((GwtSaleOrder2Item) this.getSaleOrder2Item()).createAutoBean(beanFactory);
        }
        // If a reference is null, its branch is skipped and no bean is created for that part of
        // the graph.
        if ((GwtCompany) this.getCommissionCustomer() != null) {
            ((GwtCompany) this.getCommissionCustomer()).createAutoBean(beanFactory);
        }
        if ((GwtArticle) this.getArticle() != null) {
            ((GwtArticle) this.getArticle()).createAutoBean(beanFactory);
        }
        if ((GwtQuantityUnit) this.getQuantityUnit() != null) {
            ((GwtQuantityUnit) this.getQuantityUnit()).createAutoBean(beanFactory);
        }
        // A null list is skipped here, matching jsonString.
        if ((GwtInvoice2Item2CalculationBasises) this.getInvoice2Item2CalculationBasis() != null) {
            ((GwtInvoice2Item2CalculationBasises) this.getInvoice2Item2CalculationBasis()).createAutoBean(beanFactory);
        }

    }

    /**
     * Overwrites this item in place from another item. As in the copy constructor, referenced
     * objects are copied, not shared. The calculation bases are merged into this item's existing
     * list, with addNonExistingObjects passed on. Both this item's list and the source's list must
     * be non-null, and this item's list must be a GwtInvoice2Item2CalculationBasises.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

        // This first block reads through the IGwtData interface, so it works for any IGwtData. The
        // block after it needs otherObject to be an IGwtInvoice2Item.
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());

        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());

        this.setNumber(otherObject.getNumber());
        // Name, description and toString are copied only in this block. They come from the
        // inherited data, not from fields declared in this class.
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());

        // If otherObject is not an IGwtInvoice2Item, this cast throws ClassCastException after the
        // fields above have already been overwritten. The item is then left partly updated.
        this.setId(((IGwtInvoice2Item) otherObject).getId());
        this.setVersion(((IGwtInvoice2Item) otherObject).getVersion());
        this.setState(((IGwtInvoice2Item) otherObject).getState());

        this.setSelected(((IGwtInvoice2Item) otherObject).isSelected());
        this.setEdited(((IGwtInvoice2Item) otherObject).isEdited());
        this.setDeleted(((IGwtInvoice2Item) otherObject).isDeleted());

        // Unlike the copy constructor, a null reference on the source clears this one. If this
        // item holds an invoice and the source's is null, the result has a null invoice. The
        // result still takes the source's invoiceAsId.
        if (((IGwtInvoice2Item) otherObject).getInvoice() != null) {
            this.setInvoice(new GwtInvoice(((IGwtInvoice2Item) otherObject).getInvoice()));
        } else {
            this.setInvoice(null);
        }
        this.setInvoiceAsId(((IGwtInvoice2Item) otherObject).getInvoiceAsId());
        this.setPosition(((IGwtInvoice2Item) otherObject).getPosition());
        if (((IGwtInvoice2Item) otherObject).getOrderItemCategory() != null) {
            this.setOrderItemCategory(new GwtOrderItemCategory(((IGwtInvoice2Item) otherObject).getOrderItemCategory()));
        } else {
            this.setOrderItemCategory(null);
        }
        this.setOrderItemCategoryAsId(((IGwtInvoice2Item) otherObject).getOrderItemCategoryAsId());
        if (((IGwtInvoice2Item) otherObject).getSaleOrder2Item() != null) {
            this.setSaleOrder2Item(new GwtSaleOrder2Item(((IGwtInvoice2Item) otherObject).getSaleOrder2Item()));
        } else {
            this.setSaleOrder2Item(null);
        }
        this.setSaleOrder2ItemAsId(((IGwtInvoice2Item) otherObject).getSaleOrder2ItemAsId());
        // The number is written a second time here, from the same source getter as above, so its
        // final value comes from the source.
        this.setNumber(((IGwtInvoice2Item) otherObject).getNumber());
        if (((IGwtInvoice2Item) otherObject).getCommissionCustomer() != null) {
            this.setCommissionCustomer(new GwtCompany(((IGwtInvoice2Item) otherObject).getCommissionCustomer()));
        } else {
            this.setCommissionCustomer(null);
        }
        this.setCommissionCustomerAsId(((IGwtInvoice2Item) otherObject).getCommissionCustomerAsId());
        if (((IGwtInvoice2Item) otherObject).getArticle() != null) {
            this.setArticle(new GwtArticle(((IGwtInvoice2Item) otherObject).getArticle()));
        } else {
            this.setArticle(null);
        }
        this.setArticleAsId(((IGwtInvoice2Item) otherObject).getArticleAsId());
        // The scalar fields from here to the end are plain copies. The enums and strings,
        // including null values, are taken over exactly as the source holds them.
        this.setQuantity(((IGwtInvoice2Item) otherObject).getQuantity());
        if (((IGwtInvoice2Item) otherObject).getQuantityUnit() != null) {
            this.setQuantityUnit(new GwtQuantityUnit(((IGwtInvoice2Item) otherObject).getQuantityUnit()));
        } else {
            this.setQuantityUnit(null);
        }
        this.setQuantityUnitAsId(((IGwtInvoice2Item) otherObject).getQuantityUnitAsId());
        this.setPricePerUnit(((IGwtInvoice2Item) otherObject).getPricePerUnit());
        this.setDiscountPerUnitInPercent(((IGwtInvoice2Item) otherObject).getDiscountPerUnitInPercent());
        this.setDiscountPerUnit(((IGwtInvoice2Item) otherObject).getDiscountPerUnit());
        this.setDiscountTotal(((IGwtInvoice2Item) otherObject).getDiscountTotal());
        this.setOrderItemStateEnum(((IGwtInvoice2Item) otherObject).getOrderItemStateEnum());
        this.setErpItemTypeEnum(((IGwtInvoice2Item) otherObject).getErpItemTypeEnum());
        // The merge call that follows this block reads the source's calculation basis list with no
        // null check. A source whose list is null makes this method throw after all the fields
        // above have been set.
        this.setDetailedInfo(((IGwtInvoice2Item) otherObject).getDetailedInfo());
        this.setComment(((IGwtInvoice2Item) otherObject).getComment());

        ((GwtInvoice2Item2CalculationBasises) this.getInvoice2Item2CalculationBasis()).setValuesFromOtherObjects(((IGwtInvoice2Item) otherObject).getInvoice2Item2CalculationBasis().getObjects(), addNonExistingObjects);
    }

    /**
     * The accessors below read and write one field each, with no validation. Negative, zero and
     * null values are all stored as given.
     */
    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public long getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public int getState() {
        return this.state;
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isEdited() {
        return this.edited;
    }

    @Override
    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    @Override
    public boolean isDeleted() {
        return this.deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public IGwtInvoice getInvoice() {
        return this.invoice;
    }

    @Override
    public void setInvoice(IGwtInvoice invoice) {
        this.invoice = invoice;
    }

    /**
     * This returns the separately stored id. It is not read from the invoice object, so the two
     * can differ.
     */
    @Override
    public long getInvoiceAsId() {
        return this.invoiceAsId;
    }

    /**
     * Despite its name, the parameter is the invoice's id, not an invoice object.
     */
    @Override
    public void setInvoiceAsId(long invoice) {
        this.invoiceAsId = invoice;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * A non-null value is the object held by this item. The copy paths give each item its own,
     * while a direct set shares the caller's object.
     */
    @Override
    public IGwtOrderItemCategory getOrderItemCategory() {
        return this.orderItemCategory;
    }

    @Override
    public void setOrderItemCategory(IGwtOrderItemCategory orderItemCategory) {
        this.orderItemCategory = orderItemCategory;
    }

    @Override
    public long getOrderItemCategoryAsId() {
        return this.orderItemCategoryAsId;
    }

    @Override
    public void setOrderItemCategoryAsId(long orderItemCategory) {
        this.orderItemCategoryAsId = orderItemCategory;
    }

    @Override
    public IGwtSaleOrder2Item getSaleOrder2Item() {
        return this.saleOrder2Item;
    }

    @Override
    public void setSaleOrder2Item(IGwtSaleOrder2Item saleOrder2Item) {
        this.saleOrder2Item = saleOrder2Item;
    }

    /**
     * This id is kept apart from getSaleOrder2Item(). It is copied even when the object itself is
     * null.
     */
    @Override
    public long getSaleOrder2ItemAsId() {
        return this.saleOrder2ItemAsId;
    }

    @Override
    public void setSaleOrder2ItemAsId(long saleOrder2Item) {
        this.saleOrder2ItemAsId = saleOrder2Item;
    }

    /**
     * This can return null if a source supplied null, even though the field starts as empty text.
     */
    @Override
    public String getNumber() {
        return this.number;
    }

    @Override
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * This returns the commission customer object, which may be null. Its id is read separately
     * through getCommissionCustomerAsId.
     */
    @Override
    public IGwtCompany getCommissionCustomer() {
        return this.commissionCustomer;
    }

    @Override
    public void setCommissionCustomer(IGwtCompany commissionCustomer) {
        this.commissionCustomer = commissionCustomer;
    }

    @Override
    public long getCommissionCustomerAsId() {
        return this.commissionCustomerAsId;
    }

    @Override
    public void setCommissionCustomerAsId(long commissionCustomer) {
        this.commissionCustomerAsId = commissionCustomer;
    }

    @Override
    public IGwtArticle getArticle() {
        return this.article;
    }

    @Override
    public void setArticle(IGwtArticle article) {
        this.article = article;
    }

    @Override
    public long getArticleAsId() {
        return this.articleAsId;
    }

    @Override
    public void setArticleAsId(long article) {
        this.articleAsId = article;
    }

    /**
     * Quantity is returned as stored. No total is derived from it and price anywhere in this
     * class.
     */
    @Override
    public double getQuantity() {
        return this.quantity;
    }

    @Override
    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @Override
    public IGwtQuantityUnit getQuantityUnit() {
        return this.quantityUnit;
    }

    @Override
    public void setQuantityUnit(IGwtQuantityUnit quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    @Override
    public long getQuantityUnitAsId() {
        return this.quantityUnitAsId;
    }

    @Override
    public void setQuantityUnitAsId(long quantityUnit) {
        this.quantityUnitAsId = quantityUnit;
    }

    /**
     * The price per unit is only stored and returned; no discount is applied to it here.
     */
    @Override
    public double getPricePerUnit() {
        return this.pricePerUnit;
    }

    @Override
    public void setPricePerUnit(double pricePerUnit) {
        this.pricePerUnit = pricePerUnit;
    }

    @Override
    public double getDiscountPerUnitInPercent() {
        return this.discountPerUnitInPercent;
    }

    /**
     * The percentage discount is stored independently. Setting it does not update discountPerUnit
     * or discountTotal.
     */
    @Override
    public void setDiscountPerUnitInPercent(double discountPerUnitInPercent) {
        this.discountPerUnitInPercent = discountPerUnitInPercent;
    }

    @Override
    public double getDiscountPerUnit() {
        return this.discountPerUnit;
    }

    @Override
    public void setDiscountPerUnit(double discountPerUnit) {
        this.discountPerUnit = discountPerUnit;
    }

    @Override
    public double getDiscountTotal() {
        return this.discountTotal;
    }

    /**
     * discountTotal is stored as given and is not computed from quantity and discountPerUnit. For
     * example, quantity 3 and discountPerUnit 2 leave discountTotal at whatever was last set, not
     * 6.
     */
    @Override
    public void setDiscountTotal(double discountTotal) {
        this.discountTotal = discountTotal;
    }

    /**
     * This returns null until a value is set, since the field has no default constant.
     */
    @Override
    public OrderStateEnum getOrderItemStateEnum() {
        return this.orderItemStateEnum;
    }

    @Override
    public void setOrderItemStateEnum(OrderStateEnum orderItemStateEnum) {
        this.orderItemStateEnum = orderItemStateEnum;
    }

    @Override
    public ErpItemTypeEnum getErpItemTypeEnum() {
        return this.erpItemTypeEnum;
    }

    /**
     * This stores the item type as given, including null.
     */
    @Override
    public void setErpItemTypeEnum(ErpItemTypeEnum erpItemTypeEnum) {
        this.erpItemTypeEnum = erpItemTypeEnum;
    }

    @Override
    public String getDetailedInfo() {
        return this.detailedInfo;
    }

    /**
     * Detailed info is free text, stored without checks.
     */
    @Override
    public void setDetailedInfo(String detailedInfo) {
        this.detailedInfo = detailedInfo;
    }

    @Override
    public String getComment() {
        return this.comment;
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * This returns the live list held by this item, so changes made through it affect this item
     * directly. It returns null if null was set.
     */
    @Override
    public IGwtInvoice2Item2CalculationBasises getInvoice2Item2CalculationBasis() {
        return this.invoice2Item2CalculationBasis;
    }

    /**
     * Storing null here makes both bean walks skip the list. It also makes
     * setValuesFromOtherObject fail with NullPointerException when it merges into this list.
     */
    @Override
    public void setInvoice2Item2CalculationBasis(IGwtInvoice2Item2CalculationBasises invoice2Item2CalculationBasis) {
        this.invoice2Item2CalculationBasis = invoice2Item2CalculationBasis;
    }
}
