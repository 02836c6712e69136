/*
 * Short form of a customer test visitor that carries the same five values as the full form: three
 * texts and an access window held as long milliseconds. The copy constructor and
 * setValuesFromOtherObject copy them after the base values. The AsDate accessors convert the longs
 * to and from java.util.Date, with 0 meaning no date. jsonString wraps this instance with the
 * given IBeanery and encodes it, and createAutoBean only wraps it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Short form of CustomerTestVisitor behind IGwtCustomerTestVisitorShortform, copied field by
 * field between AutoBean proxies and this class.
 */
public class GwtCustomerTestVisitorShortform extends AGwtData implements IGwtCustomerTestVisitorShortform, IGwtDataBeanery {

	/**
	 * The texts start as empty strings rather than null.
	 */
	private String surname = "";
	private String firstname = "";
	private String company = "";
	/**
	 * Holds milliseconds since the epoch; the default 0 reads as null through
	 * getStartAccessAsDate.
	 */
	private long startAccess = 0;
	private long endAccess = 0;

	public GwtCustomerTestVisitorShortform() {
	}

	public GwtCustomerTestVisitorShortform(IGwtCustomerTestVisitorShortform object) {
		// A null source leaves all five fields at their defaults.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setSurname(object.getSurname());
		setFirstname(object.getFirstname());
		setCompany(object.getCompany());
		// The long values are copied as they are, without any Date conversion.
		setStartAccess(object.getStartAccess());
		setEndAccess(object.getEndAccess());
	}

	public GwtCustomerTestVisitorShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCustomerTestVisitorShortform> bean = beanFactory.create(IGwtCustomerTestVisitorShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCustomerTestVisitorShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The base values are copied first. The five casts below require otherObject to implement
		// IGwtCustomerTestVisitorShortform.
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

		setSurname(((IGwtCustomerTestVisitorShortform) otherObject).getSurname());
		setFirstname(((IGwtCustomerTestVisitorShortform) otherObject).getFirstname());
		setCompany(((IGwtCustomerTestVisitorShortform) otherObject).getCompany());
		setStartAccess(((IGwtCustomerTestVisitorShortform) otherObject).getStartAccess());
		setEndAccess(((IGwtCustomerTestVisitorShortform) otherObject).getEndAccess());
	}

	@Override
	public String getSurname() {
		return surname;
	}

	@Override
	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Override
	public String getFirstname() {
		return firstname;
	}

	@Override
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	@Override
	public String getCompany() {
		return company;
	}

	@Override
	public void setCompany(String company) {
		this.company = company;
	}

	@Override
	public long getStartAccess() {
		return startAccess;
	}

	@Override
	public void setStartAccess(long startAccess) {
		this.startAccess = startAccess;
	}

	@Override
	public Date getStartAccessAsDate() {
		// 0 returns null. Otherwise a new Date is built, for example 3600000 gives one hour after
		// the epoch.
		if (startAccess == 0) {
			return null;
		}
		return new Date(startAccess);
	}

	@Override
	public void setStartAccessAsDate(Date startAccessAsDate) {
		// null is stored as 0. A Date at exactly the epoch also becomes 0 and later reads back as
		// null.
		if (startAccessAsDate == null) {
			this.startAccess = 0;
		} else {
			this.startAccess = startAccessAsDate.getTime();
		}
	}

	@Override
	public long getEndAccess() {
		return endAccess;
	}

	@Override
	public void setEndAccess(long endAccess) {
		this.endAccess = endAccess;
	}

	@Override
	public Date getEndAccessAsDate() {
		// Returns null for 0 and otherwise a new Date on each call, so callers can change the
		// result without affecting this object.
		if (endAccess == 0) {
			return null;
		}
		return new Date(endAccess);
	}

	@Override
	public void setEndAccessAsDate(Date endAccessAsDate) {
		// null resets the end to 0; otherwise the Date's getTime value is stored.
		if (endAccessAsDate == null) {
			this.endAccess = 0;
		} else {
			this.endAccess = endAccessAsDate.getTime();
		}
	}
}
