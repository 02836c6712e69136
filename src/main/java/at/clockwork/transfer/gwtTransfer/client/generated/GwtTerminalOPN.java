/*
 * Carries a terminal record between client and server with scalar fields and three related
 * objects: category, type and booking code, each paired with a long id. Both the copy constructor
 * and setValuesFromOtherObject rebuild non-null related objects as new concrete Gwt instances.
 * That makes the casts in jsonString and createAutoBean hold for objects filled through these
 * paths. jsonString creates a bean for this object, lets each related object create its own
 * through createAutoBean, and encodes the result as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalOPN: copies an IGwtTerminalOPN and builds its AutoBean and JSON.
 */
public class GwtTerminalOPN extends AGwtData implements IGwtTerminalOPN, IGwtDataBeanery {

	/**
	 * With no source, strings read as "" and address as 0 rather than null.
	 */
	private String shortName = "";
	private Integer address = 0;
	private String snr = "";
	private boolean isUsed = false;
	private IGwtTerminalCategory terminalCategory = null;
	private long terminalCategoryAsId = 0L;
	private IGwtTerminalType terminalType = null;
	private long terminalTypeAsId = 0L;
	/**
	 * The booking code object and bookingCodeAsId are independent fields; copying sets both from
	 * the source and never derives one from the other.
	 */
	private IGwtBookingCode bookingCode = null;
	private long bookingCodeAsId = 0L;

	public GwtTerminalOPN() {
	}

	public GwtTerminalOPN(IGwtTerminalOPN object) {
		// A null source leaves all defaults in place instead of throwing.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setShortName(object.getShortName());
		setAddress(object.getAddress());
		setSnr(object.getSnr());
		setIsUsed(object.isIsUsed());
		if (object.getTerminalCategory() != null) {
			setTerminalCategory(new GwtTerminalCategory(object.getTerminalCategory()));
		}
		setTerminalCategoryAsId(object.getTerminalCategoryAsId());
		if (object.getTerminalType() != null) {
			setTerminalType(new GwtTerminalType(object.getTerminalType()));
		}
		setTerminalTypeAsId(object.getTerminalTypeAsId());
		// An absent booking code keeps the null default, while its id is still copied on the next
		// line, so a source may yield null with a non-zero id.
		if (object.getBookingCode() != null) {
			setBookingCode(new GwtBookingCode(object.getBookingCode()));
		}
		setBookingCodeAsId(object.getBookingCodeAsId());
	}

	/**
	 * Sets identity and version only; for example bookingCodeAsId remains 0.
	 */
	public GwtTerminalOPN(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The casts below require the concrete Gwt classes; other implementations stored through
		// setters would raise ClassCastException.
		AutoBean<IGwtTerminalOPN> bean = beanFactory.create(IGwtTerminalOPN.class, this);
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getBookingCode() != null) {
			((GwtBookingCode) getBookingCode()).createAutoBean(beanFactory);
		}
		// Encoding happens only after the related objects have created their beans with the same
		// factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Does the same walk as jsonString without encoding, so a containing object can reach this
		// terminal's related objects.
		beanFactory.create(IGwtTerminalOPN.class, this);
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getBookingCode() != null) {
			((GwtBookingCode) getBookingCode()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Shared fields are written before the cast below, so an argument of the wrong type leaves
		// them changed and then throws ClassCastException.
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

		IGwtTerminalOPN other = (IGwtTerminalOPN) otherObject;
		setShortName(other.getShortName());
		setAddress(other.getAddress());
		setSnr(other.getSnr());
		setIsUsed(other.isIsUsed());
		setTerminalCategory(other.getTerminalCategory() == null ? null : new GwtTerminalCategory(other.getTerminalCategory()));
		setTerminalCategoryAsId(other.getTerminalCategoryAsId());
		setTerminalType(other.getTerminalType() == null ? null : new GwtTerminalType(other.getTerminalType()));
		setTerminalTypeAsId(other.getTerminalTypeAsId());
		// A null booking code in the source clears the current one, unlike the copy constructor,
		// which only keeps its default.
		setBookingCode(other.getBookingCode() == null ? null : new GwtBookingCode(other.getBookingCode()));
		setBookingCodeAsId(other.getBookingCodeAsId());
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@Override
	public Integer getAddress() {
		return address;
	}

	@Override
	public void setAddress(Integer address) {
		this.address = address;
	}

	@Override
	public String getSnr() {
		return snr;
	}

	@Override
	public void setSnr(String snr) {
		this.snr = snr;
	}

	@Override
	public boolean isIsUsed() {
		return isUsed;
	}

	@Override
	public void setIsUsed(boolean isUsed) {
		this.isUsed = isUsed;
	}

	@Override
	public IGwtTerminalCategory getTerminalCategory() {
		return terminalCategory;
	}

	@Override
	public void setTerminalCategory(IGwtTerminalCategory terminalCategory) {
		this.terminalCategory = terminalCategory;
	}

	@Override
	public long getTerminalCategoryAsId() {
		return terminalCategoryAsId;
	}

	@Override
	public void setTerminalCategoryAsId(long terminalCategoryAsId) {
		this.terminalCategoryAsId = terminalCategoryAsId;
	}

	@Override
	public IGwtTerminalType getTerminalType() {
		return terminalType;
	}

	@Override
	public void setTerminalType(IGwtTerminalType terminalType) {
		this.terminalType = terminalType;
	}

	@Override
	public long getTerminalTypeAsId() {
		return terminalTypeAsId;
	}

	@Override
	public void setTerminalTypeAsId(long terminalTypeAsId) {
		this.terminalTypeAsId = terminalTypeAsId;
	}

	@Override
	public IGwtBookingCode getBookingCode() {
		return bookingCode;
	}

	@Override
	public void setBookingCode(IGwtBookingCode bookingCode) {
		this.bookingCode = bookingCode;
	}

	@Override
	public long getBookingCodeAsId() {
		return bookingCodeAsId;
	}

	@Override
	public void setBookingCodeAsId(long bookingCodeAsId) {
		this.bookingCodeAsId = bookingCodeAsId;
	}
}
