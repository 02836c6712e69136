/*
 * Holds one whitelist entity payload together with the error flag and short and long messages from
 * GwtResult, and converts itself to JSON with an IBeanery. Payload-taking constructors copy the
 * argument through the GwtGeneralValidation2ProjectCategoryWhitelist constructor. The field
 * therefore holds that concrete class, which jsonString and createAutoBean cast to. The order is
 * fixed: bean for this result, then payload preparation, then encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2ProjectCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ProjectCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2ProjectCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2ProjectCategoryWhitelistResult {

	/**
	 * Payload; it remains null unless set, and the JSON methods omit it in that case.
	 */
	private IGwtGeneralValidation2ProjectCategoryWhitelist object = null;

	public GwtGeneralValidation2ProjectCategoryWhitelistResult() {
	}
	
	/**
	 * A null source returns before anything is set, leaving GwtResult's defaults for error and
	 * messages.
	 */
	public GwtGeneralValidation2ProjectCategoryWhitelistResult(
			IGwtGeneralValidation2ProjectCategoryWhitelistResult object) {
		if (object == null) {
			return;
		}
		// Rebuilds only a present payload; error and messages below are copied regardless.
		if (object.getGeneralValidation2ProjectCategoryWhitelist() != null ) {
			this.setGeneralValidation2ProjectCategoryWhitelist(new GwtGeneralValidation2ProjectCategoryWhitelist(object.getGeneralValidation2ProjectCategoryWhitelist()));
		}
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * For a null argument the method returns before error false and empty messages are assigned.
	 */
	public GwtGeneralValidation2ProjectCategoryWhitelistResult(
			IGwtGeneralValidation2ProjectCategoryWhitelist object) {
		
		if (object == null) {
			return;
		}
		
		this.setGeneralValidation2ProjectCategoryWhitelist(new GwtGeneralValidation2ProjectCategoryWhitelist(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
		
	/**
	 * Flags and messages are set whatever the payload; for example (null, true, "s", "l") gives an
	 * error result with no payload.
	 */
	public GwtGeneralValidation2ProjectCategoryWhitelistResult(
			IGwtGeneralValidation2ProjectCategoryWhitelist object,
			boolean error, String shortMessage, String longMessage) {

		if (object != null) {
			this.setGeneralValidation2ProjectCategoryWhitelist(new GwtGeneralValidation2ProjectCategoryWhitelist(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Beanery
		AutoBean<IGwtGeneralValidation2ProjectCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2ProjectCategoryWhitelistResult.class, this);
		// Works for null and the concrete class only; another implementation placed by the setter
		// throws ClassCastException at this cast.
		if (((GwtGeneralValidation2ProjectCategoryWhitelist) this
				.getGeneralValidation2ProjectCategoryWhitelist()) != null) {
			((GwtGeneralValidation2ProjectCategoryWhitelist) this
					.getGeneralValidation2ProjectCategoryWhitelist()).createAutoBean(beanFactory);
		}
		// autoBeanRecursion = transform -> beans to json string
		final String json = AutoBeanCodex.encode(bean).getPayload();
		// Encoded from the result bean created at the start, once the payload has been prepared.
		return json;
	}

	/**
	 * Creates the same beans as jsonString but encodes nothing; the result bean is discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtGeneralValidation2ProjectCategoryWhitelistResult.class, this);
		
		if (((GwtGeneralValidation2ProjectCategoryWhitelist) this
				.getGeneralValidation2ProjectCategoryWhitelist()) != null) {
			((GwtGeneralValidation2ProjectCategoryWhitelist) this
					.getGeneralValidation2ProjectCategoryWhitelist()).createAutoBean(beanFactory);
		}
	}	

	@Override
	public IGwtGeneralValidation2ProjectCategoryWhitelist getGeneralValidation2ProjectCategoryWhitelist() {
		return object;
	}

	/**
	 * Keeps the exact reference given, so it must be the concrete class for the casts in the JSON
	 * methods.
	 */
	@Override
	public void setGeneralValidation2ProjectCategoryWhitelist(
			IGwtGeneralValidation2ProjectCategoryWhitelist object) {
		this.object = object;
	}
}
