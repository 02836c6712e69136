/*
 * Short form of a Uart for transfer, with the same four settings as GwtUart: baud rate, parity,
 * data bits and stop bits. It is filled from an IGwtUartShortform by the copy constructor or
 * setValuesFromOtherObject. jsonString wraps it with the IBeanery and encodes it with
 * AutoBeanCodex, while createAutoBean only wraps it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of Uart as a transfer class: copies an IGwtUartShortform and builds its AutoBean and
 * JSON.
 */
public class GwtUartShortform extends AGwtData implements IGwtUartShortform, IGwtDataBeanery {

	/**
	 * Boxed and defaulting to 0, like the other two counts; a source holding null copies null
	 * across, and no values are range-checked.
	 */
	private Integer baudrate = 0;
	private String parity = "";
	private Integer databits = 0;
	private Integer stopbits = 0;

	public GwtUartShortform() {
	}

	public GwtUartShortform(IGwtUartShortform object) {
		// No source means no setMinimum call, and all defaults are kept: 0, "", 0, 0.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setBaudrate(object.getBaudrate());
		setParity(object.getParity());
		setDatabits(object.getDatabits());
		setStopbits(object.getStopbits());
	}

	/**
	 * Only id and version are taken; the four settings keep their defaults.
	 */
	public GwtUartShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUartShortform> bean = beanFactory.create(IGwtUartShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtUartShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The base fields go first and the cast second, so a source that is not an
		// IGwtUartShortform has already changed them when the cast throws.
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

		IGwtUartShortform other = (IGwtUartShortform) otherObject;
		setBaudrate(other.getBaudrate());
		setParity(other.getParity());
		setDatabits(other.getDatabits());
		setStopbits(other.getStopbits());
	}

	@Override
	public Integer getBaudrate() {
		return baudrate;
	}

	@Override
	public void setBaudrate(Integer baudrate) {
		this.baudrate = baudrate;
	}

	@Override
	public String getParity() {
		return parity;
	}

	@Override
	public void setParity(String parity) {
		this.parity = parity;
	}

	@Override
	public Integer getDatabits() {
		return databits;
	}

	@Override
	public void setDatabits(Integer databits) {
		this.databits = databits;
	}

	@Override
	public Integer getStopbits() {
		return stopbits;
	}

	@Override
	public void setStopbits(Integer stopbits) {
		this.stopbits = stopbits;
	}
}
