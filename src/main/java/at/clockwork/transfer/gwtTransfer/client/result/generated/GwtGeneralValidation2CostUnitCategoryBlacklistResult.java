/*
 * Bundles one cost unit category blacklist payload with the error flag and short and long messages
 * of GwtResult, and serializes the bundle to JSON via GWT AutoBeans. Any payload handed to a
 * constructor is replaced by a new GwtGeneralValidation2CostUnitCategoryBlacklist built from it.
 * jsonString creates this object's bean, registers the payload with the same IBeanery and then
 * encodes, while createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2CostUnitCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2CostUnitCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2CostUnitCategoryBlacklistResult {
	/**
	 * Null unless a constructor got a non-null payload or the setter was called.
	 */
	private IGwtGeneralValidation2CostUnitCategoryBlacklist object = null;

	public GwtGeneralValidation2CostUnitCategoryBlacklistResult() {
	}

	public GwtGeneralValidation2CostUnitCategoryBlacklistResult(IGwtGeneralValidation2CostUnitCategoryBlacklistResult object) {
		// A null source produces an empty result whose status fields keep the GwtResult defaults.
		if (object == null)
			return;

		if (object.getGeneralValidation2CostUnitCategoryBlacklist() != null) {
			setGeneralValidation2CostUnitCategoryBlacklist(new GwtGeneralValidation2CostUnitCategoryBlacklist(object.getGeneralValidation2CostUnitCategoryBlacklist()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtGeneralValidation2CostUnitCategoryBlacklistResult(IGwtGeneralValidation2CostUnitCategoryBlacklist object) {
		if (object == null)
			return;
		setGeneralValidation2CostUnitCategoryBlacklist(new GwtGeneralValidation2CostUnitCategoryBlacklist(object));
		// A payload with no status is taken as success, so error is false and both messages are
		// empty.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtGeneralValidation2CostUnitCategoryBlacklistResult(IGwtGeneralValidation2CostUnitCategoryBlacklist object, boolean error, String shortMessage, String longMessage) {
		// Only the payload depends on the null check; for example (null, true, "s", "l") still
		// records the error and both messages.
		if (object != null)
			setGeneralValidation2CostUnitCategoryBlacklist(new GwtGeneralValidation2CostUnitCategoryBlacklist(object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2CostUnitCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2CostUnitCategoryBlacklistResult.class, this);
		// Relies on the constructors having stored the concrete class; a different
		// IGwtGeneralValidation2CostUnitCategoryBlacklist passed to the setter makes this cast
		// throw ClassCastException.
		if (getGeneralValidation2CostUnitCategoryBlacklist() != null) {
			((GwtGeneralValidation2CostUnitCategoryBlacklist)getGeneralValidation2CostUnitCategoryBlacklist()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Registration only, in the same order as jsonString; no JSON is produced.
		beanFactory.create(IGwtGeneralValidation2CostUnitCategoryBlacklistResult.class, this);
		if (getGeneralValidation2CostUnitCategoryBlacklist() != null) {
			((GwtGeneralValidation2CostUnitCategoryBlacklist)getGeneralValidation2CostUnitCategoryBlacklist()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2CostUnitCategoryBlacklist getGeneralValidation2CostUnitCategoryBlacklist() {
		return object;
	}

	@Override
	public void setGeneralValidation2CostUnitCategoryBlacklist(IGwtGeneralValidation2CostUnitCategoryBlacklist object) {
		this.object = object;
	}
}
