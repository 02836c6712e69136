/*
 * Pairs one IGwtLoadingPlace2Ressource value with the error flag and short and long messages kept
 * by GwtResult, forming a result that can be returned and encoded as JSON. The constructors store
 * a new GwtLoadingPlace2Ressource built from the given value instead of the value itself.
 * jsonString creates the outer AutoBean through the IBeanery, lets the nested value prepare its
 * bean with the same factory, and encodes the outer bean with AutoBeanCodex. createAutoBean does
 * the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtLoadingPlace2Ressource;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlace2Ressource;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT-Wrapper fuer Objekte des Typs LoadingPlace2Ressource.
 */
public class GwtLoadingPlace2RessourceResult extends GwtResult implements IGwtLoadingPlace2RessourceResult
{
	/** The object. */
	private IGwtLoadingPlace2Ressource object				= null;
	
	/**
	 * Default-Konstruktor.
	 */
	public GwtLoadingPlace2RessourceResult()
	{
	}

	/**
	 * Constructor copying another result.
	 * 
	 * @param object IGwtLoadingPlace2RessourceResult
	 */
	public GwtLoadingPlace2RessourceResult(IGwtLoadingPlace2RessourceResult object)
	{
		// With a null source nothing is assigned, so the nested value is null and the flag and
		// messages keep their GwtResult starting values.
		if(object == null)
			return;

		// The nested value is rebuilt only if present, while the flag and both messages are copied
		// unchanged.
		if(object.getLoadingPlace2Ressource() != null)
			setLoadingPlace2Ressource(new GwtLoadingPlace2Ressource(object.getLoadingPlace2Ressource()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor wrapping the given object without error.
	 * 
	 * @param object LoadingPlace2Ressource
	 */
	public GwtLoadingPlace2RessourceResult(IGwtLoadingPlace2Ressource object)
	{
		// Null leaves the result unset: no nested value and no explicit false flag or empty
		// messages.
		if(object == null)
			return;
		
		// Building a new GwtLoadingPlace2Ressource from the argument ensures the later cast to
		// that class succeeds.
		setLoadingPlace2Ressource(new GwtLoadingPlace2Ressource(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Constructor wrapping the given object with the given error state and messages.
	 * 
	 * @param object LoadingPlace2Ressource, error, shortMessage, longMessage
	 */
	public GwtLoadingPlace2RessourceResult(IGwtLoadingPlace2Ressource object, boolean error, String shortMessage, String longMessage)
	{
		// A null object only skips the nested value, so an error result without data can be made
		// here.
		if(object != null)
			setLoadingPlace2Ressource(new GwtLoadingPlace2Ressource(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Encodes the outer bean, created over this instance, after the nested value has prepared its
	 * own bean with the same factory, and returns the payload as JSON.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The cast below throws ClassCastException if the setter stored an implementation other
		// than GwtLoadingPlace2Ressource.
		AutoBean<IGwtLoadingPlace2RessourceResult> bean = beanFactory.create(IGwtLoadingPlace2RessourceResult.class, this);

		// loadingPlace2Ressource
		if(getLoadingPlace2Ressource() != null)
			((GwtLoadingPlace2Ressource) getLoadingPlace2Ressource()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Repeats the bean preparation of jsonString without encoding; the created bean is discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLoadingPlace2RessourceResult.class, this);

		// loadingPlace2Ressource
		if(getLoadingPlace2Ressource() != null)
			((GwtLoadingPlace2Ressource) getLoadingPlace2Ressource()).createAutoBean(beanFactory); // $codepro.audit.disable unnecessaryCast
	}
	
	@Override
	public IGwtLoadingPlace2Ressource getLoadingPlace2Ressource()
	{
		return object;
	}
	
	/**
	 * Stores the given reference as is, null allowed, unlike the constructors.
	 */
	@Override
	public void setLoadingPlace2Ressource(IGwtLoadingPlace2Ressource object)
	{
		this.object = object;
	}
}
