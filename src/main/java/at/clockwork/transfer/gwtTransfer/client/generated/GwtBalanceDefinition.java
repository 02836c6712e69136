/*
 * Carries a balance definition on the client: two language variants of a text and one list of
 * detail records. The copying constructor builds a fresh GwtBalanceDefinition2Details from the
 * source's objects. setValuesFromOtherObject instead merges the source's details into the existing
 * holder, passing on addNonExistingObjects. jsonString and createAutoBean wrap this object and
 * then the detail holder with the caller's IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtBalanceDefinition, copied field by field between AutoBean proxies
 * and this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtBalanceDefinition extends AGwtData implements IGwtBalanceDefinition, IGwtDataBeanery {

	/**
	 * The _de and _en variants are separate fields, each copied on its own; they start as empty
	 * strings.
	 */
	private String balancePer_de = "";
	private String balancePer_en = "";
	/**
	 * Starts as an empty holder rather than null, so the merge in setValuesFromOtherObject has a
	 * target even on an object made without a source.
	 */
	private IGwtBalanceDefinition2Details balanceDefinition2Details = new GwtBalanceDefinition2Details<>();

	public GwtBalanceDefinition() {
	}

	/**
	 * A null source returns at once with the defaults. If the source's detail holder is null, the
	 * empty default holder is kept.
	 */
	public GwtBalanceDefinition(IGwtBalanceDefinition object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setBalancePer_de(object.getBalancePer_de());
		setBalancePer_en(object.getBalancePer_en());
		if (object.getBalanceDefinition2Details() != null) {
			setBalanceDefinition2Details(new GwtBalanceDefinition2Details<>(object.getBalanceDefinition2Details().getObjects()));
		}
	}

	public GwtBalanceDefinition(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// This object is the delegate; the detail holder is wrapped by the same factory before
		// encoding. The cast throws ClassCastException if a holder of another class has been set.
		AutoBean<IGwtBalanceDefinition> bean = beanFactory.create(IGwtBalanceDefinition.class, this);
		if (getBalanceDefinition2Details() != null) {
			((GwtBalanceDefinition2Details) getBalanceDefinition2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Performs the same wrapping as jsonString without encoding, for use when this object is
		// nested in another.
		beanFactory.create(IGwtBalanceDefinition.class, this);
		if (getBalanceDefinition2Details() != null) {
			((GwtBalanceDefinition2Details) getBalanceDefinition2Details()).createAutoBean(beanFactory);
		}
	}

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

		setBalancePer_de(((IGwtBalanceDefinition) otherObject).getBalancePer_de());
		setBalancePer_en(((IGwtBalanceDefinition) otherObject).getBalancePer_en());
		((GwtBalanceDefinition2Details) getBalanceDefinition2Details()).setValuesFromOtherObjects(((IGwtBalanceDefinition) otherObject).getBalanceDefinition2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getBalancePer_de() {
		return balancePer_de;
	}

	@Override
	public void setBalancePer_de(String balancePer_de) {
		this.balancePer_de = balancePer_de;
	}

	@Override
	public String getBalancePer_en() {
		return balancePer_en;
	}

	@Override
	public void setBalancePer_en(String balancePer_en) {
		this.balancePer_en = balancePer_en;
	}

	@Override
	public IGwtBalanceDefinition2Details getBalanceDefinition2Details() {
		return balanceDefinition2Details;
	}

	@Override
	public void setBalanceDefinition2Details(IGwtBalanceDefinition2Details balanceDefinition2Details) {
		this.balanceDefinition2Details = balanceDefinition2Details;
	}
}
