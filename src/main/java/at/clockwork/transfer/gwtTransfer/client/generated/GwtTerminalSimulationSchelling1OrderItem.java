/*
 * Holds integer x and y positions, double target and actual times, and an optional IGwtOrderItem.
 * Both copy paths copy the numbers directly and wrap a present order item in a new GwtOrderItem,
 * so the source's order item instance is never held here. Encoding has the order item create its
 * bean before the outer bean is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalSimulationSchelling1OrderItem: copies an
 * IGwtTerminalSimulationSchelling1OrderItem and builds its AutoBean and JSON.
 */
public class GwtTerminalSimulationSchelling1OrderItem extends AGwtData implements IGwtTerminalSimulationSchelling1OrderItem, IGwtDataBeanery {

	/**
	 * A no-argument instance, a null source or the id/version constructor keeps these defaults:
	 * positions 0, times 0.0 and no order item.
	 */
	private int xPosition = 0;
	private int yPosition = 0;
	private double targetTime = 0.0;
	private double actualTime = 0.0;
	private IGwtOrderItem orderItem = null;

	public GwtTerminalSimulationSchelling1OrderItem() {
	}

	public GwtTerminalSimulationSchelling1OrderItem(IGwtTerminalSimulationSchelling1OrderItem object) {
		// A null source returns before setMinimum, so not even base data is copied.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setXPosition(object.getXPosition());
		setYPosition(object.getYPosition());
		setTargetTime(object.getTargetTime());
		setActualTime(object.getActualTime());
		// When the source has no order item, the field simply keeps its null default.
		if (object.getOrderItem() != null) {
			setOrderItem(new GwtOrderItem(object.getOrderItem()));
		}
	}

	public GwtTerminalSimulationSchelling1OrderItem(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * The order item's bean is created after this instance's bean and before encoding. The cast
	 * holds for order items installed by this class's copy paths.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalSimulationSchelling1OrderItem> bean = beanFactory.create(IGwtTerminalSimulationSchelling1OrderItem.class, this);
		if (getOrderItem() != null) {
			((GwtOrderItem) getOrderItem()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalSimulationSchelling1OrderItem.class, this);
		if (getOrderItem() != null) {
			((GwtOrderItem) getOrderItem()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The cast below requires the source to be an IGwtTerminalSimulationSchelling1OrderItem. All
	 * fields are overwritten, and a source with no order item clears the local one, whereas the
	 * constructor just skips it.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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

		IGwtTerminalSimulationSchelling1OrderItem other = (IGwtTerminalSimulationSchelling1OrderItem) otherObject;
		setXPosition(other.getXPosition());
		setYPosition(other.getYPosition());
		setTargetTime(other.getTargetTime());
		setActualTime(other.getActualTime());
		setOrderItem(other.getOrderItem() == null ? null : new GwtOrderItem(other.getOrderItem()));
	}

	@Override
	public int getXPosition() {
		return xPosition;
	}

	@Override
	public void setXPosition(int xPosition) {
		this.xPosition = xPosition;
	}

	@Override
	public int getYPosition() {
		return yPosition;
	}

	@Override
	public void setYPosition(int yPosition) {
		this.yPosition = yPosition;
	}

	@Override
	public double getTargetTime() {
		return targetTime;
	}

	@Override
	public void setTargetTime(double targetTime) {
		this.targetTime = targetTime;
	}

	@Override
	public double getActualTime() {
		return actualTime;
	}

	@Override
	public void setActualTime(double actualTime) {
		this.actualTime = actualTime;
	}

	@Override
	public IGwtOrderItem getOrderItem() {
		return orderItem;
	}

	@Override
	public void setOrderItem(IGwtOrderItem orderItem) {
		this.orderItem = orderItem;
	}
}
