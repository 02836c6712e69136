/*
 * Holds one blacklist entity payload with the error flag and messages from GwtResult, and
 * serialises the result to JSON through an IBeanery. Constructors that get a payload do not keep
 * the reference. They pass it to the GwtGeneralValidation2ProjectCategoryBlacklist constructor, so
 * the field always holds that concrete class. jsonString and createAutoBean rely on this when they
 * cast. Beans are created for the result first and for the payload second, all with the same
 * factory, and encoding happens last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2ProjectCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ProjectCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2ProjectCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2ProjectCategoryBlacklistResult {

	/**
	 * Payload; it is null after the no-argument constructor or a null input, and the JSON methods
	 * then leave it out.
	 */
	private IGwtGeneralValidation2ProjectCategoryBlacklist object = null;

	public GwtGeneralValidation2ProjectCategoryBlacklistResult() {
	}
	
	/**
	 * A null source returns before any field is set, so error and messages keep their GwtResult
	 * defaults.
	 */
	public GwtGeneralValidation2ProjectCategoryBlacklistResult(
			IGwtGeneralValidation2ProjectCategoryBlacklistResult object) {
		if (object == null) {
			return;
		}
		// The payload is rebuilt only when present; error and messages below are copied in either
		// case.
		if (object.getGeneralValidation2ProjectCategoryBlacklist() != null ) {
			this.setGeneralValidation2ProjectCategoryBlacklist(new GwtGeneralValidation2ProjectCategoryBlacklist(object.getGeneralValidation2ProjectCategoryBlacklist()));
		}
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * With a null argument nothing is set, not even error false or the empty messages.
	 */
	public GwtGeneralValidation2ProjectCategoryBlacklistResult(
			IGwtGeneralValidation2ProjectCategoryBlacklist object) {
		
		if (object == null) {
			return;
		}
		
		this.setGeneralValidation2ProjectCategoryBlacklist(new GwtGeneralValidation2ProjectCategoryBlacklist(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
		
	/**
	 * The flags and messages are set even when the payload is null; for example (null, false, "",
	 * "") gives an empty success result.
	 */
	public GwtGeneralValidation2ProjectCategoryBlacklistResult(
			IGwtGeneralValidation2ProjectCategoryBlacklist object,
			boolean error, String shortMessage, String longMessage) {

		if (object != null) {
			this.setGeneralValidation2ProjectCategoryBlacklist(new GwtGeneralValidation2ProjectCategoryBlacklist(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Beanery
		AutoBean<IGwtGeneralValidation2ProjectCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2ProjectCategoryBlacklistResult.class, this);
		// The cast succeeds for null and for the concrete class; any other
		// IGwtGeneralValidation2ProjectCategoryBlacklist stored through the setter throws
		// ClassCastException here.
		if (((GwtGeneralValidation2ProjectCategoryBlacklist) this
				.getGeneralValidation2ProjectCategoryBlacklist()) != null) {
			((GwtGeneralValidation2ProjectCategoryBlacklist) this
					.getGeneralValidation2ProjectCategoryBlacklist()).createAutoBean(beanFactory);
		}
		// autoBeanRecursion = transform -> beans to json string
		final String json = AutoBeanCodex.encode(bean).getPayload();
		// JSON comes from AutoBeanCodex.encode over the result bean created before the payload was
		// prepared.
		return json;
	}

	/**
	 * Repeats the bean creation of jsonString without encoding, and discards the returned bean.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtGeneralValidation2ProjectCategoryBlacklistResult.class, this);
		
		if (((GwtGeneralValidation2ProjectCategoryBlacklist) this
				.getGeneralValidation2ProjectCategoryBlacklist()) != null) {
			((GwtGeneralValidation2ProjectCategoryBlacklist) this
					.getGeneralValidation2ProjectCategoryBlacklist()).createAutoBean(beanFactory);
		}
	}	

	@Override
	public IGwtGeneralValidation2ProjectCategoryBlacklist getGeneralValidation2ProjectCategoryBlacklist() {
		return object;
	}

	/**
	 * Keeps the given reference as is, so a caller who later serialises must pass the concrete
	 * class.
	 */
	@Override
	public void setGeneralValidation2ProjectCategoryBlacklist(
			IGwtGeneralValidation2ProjectCategoryBlacklist object) {
		this.object = object;
	}
}
