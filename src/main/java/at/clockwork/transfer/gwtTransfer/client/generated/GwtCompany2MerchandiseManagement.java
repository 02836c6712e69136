/*
 * Holds one company-to-merchandise-management record on the GWT client. It carries bookkeeping
 * fields (id, version, state, selected, edited, deleted), a nested company with its own separate
 * numeric id, a position, five document flags and a title/value pair. The copy constructor and
 * setValuesFromOtherObject both fill every field through the setters and build a fresh GwtCompany
 * from the source's company, so a copy never shares that nested object. jsonString wraps this
 * object in an AutoBean from the given factory, lets the nested company do the same through
 * createAutoBean, and encodes the bean to a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2MerchandiseManagement extends AGwtData implements IGwtCompany2MerchandiseManagement, IGwtDataBeanery {

	/**
	 * The defaults below are what remain after the no-argument constructor, or after the copy
	 * constructor with a null source: zeros, false, empty strings and no company.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtCompany company = null;
	/**
	 * Kept apart from company and copied on its own, so it can hold a value while company is null,
	 * or differ from the nested company's id.
	 */
	private long companyAsId = 0;
	private int position = 0;
	private boolean forSaleOffer = false;
	private boolean forSaleOrder = false;
	private boolean forDeliveryNote = false;
	private boolean forInvoice = false;
	private boolean forInvoiceCreditNote = false;
	private String title = "";
	private String value = "";
	
	public GwtCompany2MerchandiseManagement() { }

	/**
	 * Copies a record field by field, and a null source returns at once with the defaults in
	 * place. setMinimum comes from the base class and runs before the fields below are copied.
	 */
	public GwtCompany2MerchandiseManagement(IGwtCompany2MerchandiseManagement object) {
		if (object == null) { return; }
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// A null company on the source leaves this one null. Otherwise a new GwtCompany is built
		// from it, so edits to the copy's company do not reach the source.
		if (((IGwtCompany2MerchandiseManagement) object).getCompany() != null) {
			setCompany(new GwtCompany( ((IGwtCompany2MerchandiseManagement) object).getCompany()));
		}
		setCompanyAsId(((IGwtCompany2MerchandiseManagement) object).getCompanyAsId());
		setPosition(((IGwtCompany2MerchandiseManagement) object).getPosition());
		setForSaleOffer(((IGwtCompany2MerchandiseManagement) object).isForSaleOffer());
		setForSaleOrder(((IGwtCompany2MerchandiseManagement) object).isForSaleOrder());
		setForDeliveryNote(((IGwtCompany2MerchandiseManagement) object).isForDeliveryNote());
		setForInvoice(((IGwtCompany2MerchandiseManagement) object).isForInvoice());
		setForInvoiceCreditNote(((IGwtCompany2MerchandiseManagement) object).isForInvoiceCreditNote());
		setTitle(((IGwtCompany2MerchandiseManagement) object).getTitle());
		setValue(((IGwtCompany2MerchandiseManagement) object).getValue());
	}

	/**
	 * Both arguments are unboxed for the long setters, so passing null for either throws a
	 * NullPointerException.
	 */
	public GwtCompany2MerchandiseManagement(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this instance, so its encoding reads the current field values through the
		// interface getters.
		AutoBean<IGwtCompany2MerchandiseManagement> bean = beanFactory.create(IGwtCompany2MerchandiseManagement.class, this);
		// The cast throws ClassCastException if the company is some other IGwtCompany
		// implementation. A null company skips this step.
		if (((GwtCompany) getCompany()) != null) {
			((GwtCompany) getCompany()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {	
		// Does the same wrapping as jsonString without encoding.
		// GwtCompany2MerchandiseManagements.createAutoBean calls this for each item before it
		// encodes the list.
		beanFactory.create(IGwtCompany2MerchandiseManagement.class, this);
		if (((GwtCompany) getCompany()) != null) {
			((GwtCompany) getCompany()).createAutoBean(beanFactory);
		}		
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The source must implement IGwtCompany2MerchandiseManagement, since the second block
		// casts to it and any other type throws ClassCastException. The first block also takes
		// number, name, description and toString through the IGwtData getters and setters. The
		// second block writes id, version, state and the three flags from the same object, then
		// the record's own fields.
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
		
		setId(((IGwtCompany2MerchandiseManagement) otherObject).getId());
		setVersion(((IGwtCompany2MerchandiseManagement) otherObject).getVersion());
		setState(((IGwtCompany2MerchandiseManagement) otherObject).getState());
		setSelected(((IGwtCompany2MerchandiseManagement) otherObject).isSelected());
		setEdited(((IGwtCompany2MerchandiseManagement) otherObject).isEdited());
		setDeleted(((IGwtCompany2MerchandiseManagement) otherObject).isDeleted());
		// As in the copy constructor, this copies the company into a new instance, so the objects do
		// not share it. A null company on the other side clears this one.
		if (((IGwtCompany2MerchandiseManagement) otherObject).getCompany() != null) {
			setCompany(new GwtCompany( ((IGwtCompany2MerchandiseManagement) otherObject).getCompany()));
		} else {
			setCompany(null);
		}
		// Unlike the company object, companyAsId is always taken over, even when the other side's
		// company is null.
		setCompanyAsId(((IGwtCompany2MerchandiseManagement) otherObject).getCompanyAsId());
		setPosition(((IGwtCompany2MerchandiseManagement) otherObject).getPosition());
		setForSaleOffer(((IGwtCompany2MerchandiseManagement) otherObject).isForSaleOffer());
		setForSaleOrder(((IGwtCompany2MerchandiseManagement) otherObject).isForSaleOrder());
		setForDeliveryNote(((IGwtCompany2MerchandiseManagement) otherObject).isForDeliveryNote());
		setForInvoice(((IGwtCompany2MerchandiseManagement) otherObject).isForInvoice());
		setForInvoiceCreditNote(((IGwtCompany2MerchandiseManagement) otherObject).isForInvoiceCreditNote());
		setTitle(((IGwtCompany2MerchandiseManagement) otherObject).getTitle());
		setValue(((IGwtCompany2MerchandiseManagement) otherObject).getValue());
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
	public IGwtCompany getCompany() {
		return company;
	}
	@Override
	public void setCompany(IGwtCompany company) {
		this.company = company;
	}
	
	@Override
	public long getCompanyAsId() {
		return companyAsId;
	}
	@Override
	public void setCompanyAsId(long company) {
		this.companyAsId = company;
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
	public boolean isForSaleOffer() {
		return forSaleOffer;
	}
	@Override
	public void setForSaleOffer(boolean forSaleOffer) {
		this.forSaleOffer = forSaleOffer;
	}
	
	@Override
	public boolean isForSaleOrder() {
		return forSaleOrder;
	}
	@Override
	public void setForSaleOrder(boolean forSaleOrder) {
		this.forSaleOrder = forSaleOrder;
	}
	
	@Override
	public boolean isForDeliveryNote() {
		return forDeliveryNote;
	}
	@Override
	public void setForDeliveryNote(boolean forDeliveryNote) {
		this.forDeliveryNote = forDeliveryNote;
	}
	
	@Override
	public boolean isForInvoice() {
		return forInvoice;
	}
	@Override
	public void setForInvoice(boolean forInvoice) {
		this.forInvoice = forInvoice;
	}
	
	@Override
	public boolean isForInvoiceCreditNote() {
		return forInvoiceCreditNote;
	}
	@Override
	public void setForInvoiceCreditNote(boolean forInvoiceCreditNote) {
		this.forInvoiceCreditNote = forInvoiceCreditNote;
	}
	
	@Override
	public String getTitle() {
		return title;
	}
	@Override
	public void setTitle(String title) {
		this.title = title;
	}
	
	@Override
	public String getValue() {
		return value;
	}
	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
}
