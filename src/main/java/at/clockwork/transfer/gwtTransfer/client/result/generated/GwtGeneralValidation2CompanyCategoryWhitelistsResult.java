/*
 * Carries a list-style payload of company category whitelist entries alongside the error flag and
 * short and long messages inherited from GwtResult, and serializes the result to JSON with GWT
 * AutoBeans. Constructors either copy another result, mark a bare payload as a success, or take
 * the payload and status explicitly. Before encoding, this object and then its payload are
 * registered with the same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2CompanyCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2CompanyCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2CompanyCategoryWhitelistsResult {
	/**
	 * Null after the no-argument constructor or a null input; otherwise it holds a
	 * GwtGeneralValidation2CompanyCategoryWhitelists built by a constructor or whatever the setter
	 * last received.
	 */
	private IGwtGeneralValidation2CompanyCategoryWhitelists object = null;

	public GwtGeneralValidation2CompanyCategoryWhitelistsResult() {
	}

	public GwtGeneralValidation2CompanyCategoryWhitelistsResult(IGwtGeneralValidation2CompanyCategoryWhitelistsResult object) {
		// With a null source nothing is copied and the status fields keep their GwtResult
		// defaults.
		if (object == null)
			return;

		if (object.getGeneralValidation2CompanyCategoryWhitelists() != null) {
			// Wraps the source payload's getObjects() in a fresh
			// GwtGeneralValidation2CompanyCategoryWhitelists instead of reusing the source's
			// wrapper, so the two results hold separate wrapper objects.
			setGeneralValidation2CompanyCategoryWhitelists(new GwtGeneralValidation2CompanyCategoryWhitelists<>(object.getGeneralValidation2CompanyCategoryWhitelists().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtGeneralValidation2CompanyCategoryWhitelistsResult(IGwtGeneralValidation2CompanyCategoryWhitelists object) {
		if (object == null)
			return;
		setGeneralValidation2CompanyCategoryWhitelists(new GwtGeneralValidation2CompanyCategoryWhitelists<>(object.getObjects()));
		// A payload on its own is reported as success, with both messages set to empty strings.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtGeneralValidation2CompanyCategoryWhitelistsResult(IGwtGeneralValidation2CompanyCategoryWhitelists object, boolean error, String shortMessage, String longMessage) {
		// The null check covers only the payload; error flag and messages are applied either way,
		// so a status-only error result is possible.
		if (object != null)
			setGeneralValidation2CompanyCategoryWhitelists(new GwtGeneralValidation2CompanyCategoryWhitelists<>(object.getObjects()));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2CompanyCategoryWhitelistsResult.class, this);
		// Casting to the concrete generic wrapper throws ClassCastException if the setter was
		// given some other IGwtGeneralValidation2CompanyCategoryWhitelists implementation.
		if (getGeneralValidation2CompanyCategoryWhitelists() != null) {
			((GwtGeneralValidation2CompanyCategoryWhitelists<?>)getGeneralValidation2CompanyCategoryWhitelists()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtGeneralValidation2CompanyCategoryWhitelistsResult.class, this);
		if (getGeneralValidation2CompanyCategoryWhitelists() != null) {
			((GwtGeneralValidation2CompanyCategoryWhitelists<?>)getGeneralValidation2CompanyCategoryWhitelists()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2CompanyCategoryWhitelists getGeneralValidation2CompanyCategoryWhitelists() {
		return object;
	}

	@Override
	public void setGeneralValidation2CompanyCategoryWhitelists(IGwtGeneralValidation2CompanyCategoryWhitelists object) {
		this.object = object;
	}
}
