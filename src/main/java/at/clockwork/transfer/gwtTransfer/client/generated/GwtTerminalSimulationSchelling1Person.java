/*
 * Holds one person entry for client-side transfer: the person, a bookable flag, the last booking,
 * two last order items and a collection of order items. Copies come from either the copy
 * constructor or setValuesFromOtherObject, and both wrap each nested value in a new instance of
 * its concrete class instead of sharing it. For JSON, jsonString wraps this object with the bean
 * factory, runs createAutoBean on every non-null nested value, then encodes the bean with
 * AutoBeanCodex. The person collection class uses the copy constructor when it adds entries and
 * setValuesFromOtherObject when it merges matched ones.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Besides its own fields it uses inherited id, version, state, flags, number, name, description
 * and toString, and setValuesFromOtherObject overwrites all of them.
 */
public class GwtTerminalSimulationSchelling1Person
extends AGwtData
implements IGwtTerminalSimulationSchelling1Person,
IGwtDataBeanery
{
	private IGwtPerson person = null;
	private boolean normalProductionBookable = false;
	private IGwtBookingExt lastBookingExt = null;
	private IGwtTerminalSimulationSchelling1OrderItem lastTerminalSimulationSchelling1OrderItem = null;
	private IGwtTerminalSimulationSchelling1OrderItem lastNormalProductionTerminalSimulationSchelling1OrderItem = null;
	/**
	 * Starts as an empty collection rather than null, so a new instance can be merged into and
	 * encoded; the copy constructor leaves this default in place when the source collection is
	 * null.
	 */
	private IGwtTerminalSimulationSchelling1OrderItems terminalSimulationSchelling1OrderItems = new GwtTerminalSimulationSchelling1OrderItems<>();

	/**
	 * Leaves every own field at its default: no person, flag false, no last items and an empty
	 * order-item collection.
	 */
	public GwtTerminalSimulationSchelling1Person() {
	}
	
	/**
	 * A null source returns at once, leaving the same defaults as the no-argument constructor. A
	 * null nested value on the source is skipped, so it keeps this object's default instead of
	 * clearing it.
	 */
	public GwtTerminalSimulationSchelling1Person(IGwtTerminalSimulationSchelling1Person object) {
		if(object==null) return;
		setMinimum(object);
		if(object.getPerson() != null) this.setPerson(new GwtPerson(object.getPerson()));
		// The flag is a primitive, so it is copied with no null check.
		this.setNormalProductionBookable( object.isNormalProductionBookable() );
		if(object.getLastBookingExt() != null) this.setLastBookingExt(new GwtBookingExt( object.getLastBookingExt() ));
		if(object.getLastTerminalSimulationSchelling1OrderItem() != null) this.setLastTerminalSimulationSchelling1OrderItem(new GwtTerminalSimulationSchelling1OrderItem( object.getLastTerminalSimulationSchelling1OrderItem() ));
		if(object.getLastNormalProductionTerminalSimulationSchelling1OrderItem() != null) this.setLastNormalProductionTerminalSimulationSchelling1OrderItem(new GwtTerminalSimulationSchelling1OrderItem( object.getLastNormalProductionTerminalSimulationSchelling1OrderItem() ));
	
		// A null order-item collection on the source is skipped. Otherwise its entries go into a
		// fresh collection, so this object never shares the source's collection.
		if(object.getTerminalSimulationSchelling1OrderItems() != null) this.setTerminalSimulationSchelling1OrderItems(new GwtTerminalSimulationSchelling1OrderItems<>( object.getTerminalSimulationSchelling1OrderItems().getObjects() ));
	}
	
	/**
	 * Sets only id and version; every own field keeps its default, so person is null and the
	 * order-item collection is empty.
	 */
	public GwtTerminalSimulationSchelling1Person(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * The bean for this object is created first, then each non-null nested value goes through
	 * createAutoBean with the same factory, and only then is the bean encoded. The casts expect
	 * this package's concrete classes, and a nested value of another implementation throws
	 * ClassCastException here.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalSimulationSchelling1Person> bean = beanFactory.create(IGwtTerminalSimulationSchelling1Person.class, this);
		if(getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
		if(getLastBookingExt() != null) ((GwtBookingExt)getLastBookingExt()).createAutoBean(beanFactory);
		if(getLastTerminalSimulationSchelling1OrderItem() != null) ((GwtTerminalSimulationSchelling1OrderItem)getLastTerminalSimulationSchelling1OrderItem()).createAutoBean(beanFactory);
		if(getLastNormalProductionTerminalSimulationSchelling1OrderItem() != null) ((GwtTerminalSimulationSchelling1OrderItem)getLastNormalProductionTerminalSimulationSchelling1OrderItem()).createAutoBean(beanFactory);
		if(getTerminalSimulationSchelling1OrderItems() != null) ((GwtTerminalSimulationSchelling1OrderItems)getTerminalSimulationSchelling1OrderItems()).createAutoBean(beanFactory);
		// encode returns a Splittable whose payload is the JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Walks the same nested values as jsonString but encodes nothing; the bean returned by create
	 * is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalSimulationSchelling1Person.class, this);
		if(getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
		if(getLastBookingExt() != null) ((GwtBookingExt)getLastBookingExt()).createAutoBean(beanFactory);
		if(getLastTerminalSimulationSchelling1OrderItem() != null) ((GwtTerminalSimulationSchelling1OrderItem)getLastTerminalSimulationSchelling1OrderItem()).createAutoBean(beanFactory);
		if(getLastNormalProductionTerminalSimulationSchelling1OrderItem() != null) ((GwtTerminalSimulationSchelling1OrderItem)getLastNormalProductionTerminalSimulationSchelling1OrderItem()).createAutoBean(beanFactory);
		if(getTerminalSimulationSchelling1OrderItems() != null) ((GwtTerminalSimulationSchelling1OrderItems)getTerminalSimulationSchelling1OrderItems()).createAutoBean(beanFactory);
	}
	
	/**
	 * otherObject must implement IGwtTerminalSimulationSchelling1Person, because it is cast to
	 * that interface for every own field. All inherited fields, the deleted flag included, are
	 * overwritten first, so an entry that the collection flagged deleted before the merge ends
	 * with the other side's flag. The order-item collection is not replaced. Its current instance
	 * gets setValuesFromOtherObjects with the other side's entries and the same
	 * addNonExistingObjects, which carries that flag into the nested merge.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		setId( otherObject.getId() );
		setVersion( otherObject.getVersion() );
		setState( otherObject.getState() );
		setSelected( otherObject.isSelected() );
		setEdited( otherObject.isEdited() );
		setDeleted( otherObject.isDeleted() );
	
		setNumber( otherObject.getNumber() );
		setName( otherObject.getName() );
		setDescription( otherObject.getDescription() );
		setToString( otherObject.getToString() );
		// As in the copy constructor, nested objects are copied into new instances, so the instances
		// do not share them. A null on the other side clears the value here.
		if(((IGwtTerminalSimulationSchelling1Person)otherObject).getPerson() != null) setPerson(new GwtPerson(((IGwtTerminalSimulationSchelling1Person)otherObject).getPerson()));
		else setPerson(null);
		setNormalProductionBookable(((IGwtTerminalSimulationSchelling1Person)otherObject).isNormalProductionBookable());
		if(((IGwtTerminalSimulationSchelling1Person)otherObject).getLastBookingExt() != null) setLastBookingExt(new GwtBookingExt( ((IGwtTerminalSimulationSchelling1Person)otherObject).getLastBookingExt() ));
		else setLastBookingExt(null);
		if(((IGwtTerminalSimulationSchelling1Person)otherObject).getLastTerminalSimulationSchelling1OrderItem() != null) setLastTerminalSimulationSchelling1OrderItem(new GwtTerminalSimulationSchelling1OrderItem( ((IGwtTerminalSimulationSchelling1Person)otherObject).getLastTerminalSimulationSchelling1OrderItem() ));
		else setLastTerminalSimulationSchelling1OrderItem(null);
		if(((IGwtTerminalSimulationSchelling1Person)otherObject).getLastNormalProductionTerminalSimulationSchelling1OrderItem() != null) setLastNormalProductionTerminalSimulationSchelling1OrderItem(new GwtTerminalSimulationSchelling1OrderItem( ((IGwtTerminalSimulationSchelling1Person)otherObject).getLastNormalProductionTerminalSimulationSchelling1OrderItem() ));
		else setLastNormalProductionTerminalSimulationSchelling1OrderItem(null);
	((GwtTerminalSimulationSchelling1OrderItems)getTerminalSimulationSchelling1OrderItems()).setValuesFromOtherObjects(((IGwtTerminalSimulationSchelling1Person)otherObject).getTerminalSimulationSchelling1OrderItems().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtPerson getPerson() {
		return person;
	}

	/**
	 * Stores the given reference as is; unlike the copy constructor, it makes no copy, so the
	 * caller and this object share it.
	 */
	@Override
	public void setPerson(IGwtPerson person) {
		this.person = person;
	}

	@Override
	public boolean isNormalProductionBookable() {
		return normalProductionBookable;
	}

	@Override
	public void setNormalProductionBookable(boolean normalProductionBookable) {
		this.normalProductionBookable = normalProductionBookable;
	}

	@Override
	public IGwtBookingExt getLastBookingExt() {
		return lastBookingExt;
	}

	@Override
	public void setLastBookingExt(IGwtBookingExt lastBookingExt) {
		this.lastBookingExt = lastBookingExt;
	}

	@Override
	public IGwtTerminalSimulationSchelling1OrderItem getLastTerminalSimulationSchelling1OrderItem() {
		return lastTerminalSimulationSchelling1OrderItem;
	}

	@Override
	public void setLastTerminalSimulationSchelling1OrderItem(IGwtTerminalSimulationSchelling1OrderItem lastTerminalSimulationSchelling1OrderItem) {
		this.lastTerminalSimulationSchelling1OrderItem = lastTerminalSimulationSchelling1OrderItem;
	}

	@Override
	public IGwtTerminalSimulationSchelling1OrderItem getLastNormalProductionTerminalSimulationSchelling1OrderItem() {
		return lastNormalProductionTerminalSimulationSchelling1OrderItem;
	}

	@Override
	public void setLastNormalProductionTerminalSimulationSchelling1OrderItem(IGwtTerminalSimulationSchelling1OrderItem lastNormalProductionTerminalSimulationSchelling1OrderItem) {
		this.lastNormalProductionTerminalSimulationSchelling1OrderItem = lastNormalProductionTerminalSimulationSchelling1OrderItem;
	}

	/**
	 * Returns the live collection, not a copy, so changes made through it affect this object.
	 */
	@Override
	public IGwtTerminalSimulationSchelling1OrderItems getTerminalSimulationSchelling1OrderItems() {
		return terminalSimulationSchelling1OrderItems;
	}

	/**
	 * Replaces the reference without copying; a null here makes jsonString and createAutoBean skip
	 * the collection.
	 */
	@Override
	public void setTerminalSimulationSchelling1OrderItems(IGwtTerminalSimulationSchelling1OrderItems terminalSimulationSchelling1OrderItems) {
		this.terminalSimulationSchelling1OrderItems = terminalSimulationSchelling1OrderItems;
	}

}
