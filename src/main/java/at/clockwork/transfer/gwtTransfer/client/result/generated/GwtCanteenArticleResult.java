/*
 * Wraps a single canteen article in a result that also carries GwtResult's error flag and short
 * and long messages, ready for JSON encoding with GWT AutoBeans. The constructors pass the
 * incoming article to the GwtCanteenArticle constructor instead of storing it directly. The two
 * bean methods handle this result first and the article second.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticle;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticle;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticleResult extends GwtResult implements IGwtCanteenArticleResult {
	private IGwtCanteenArticle								object		= null;
	
	
	/**
	 * Default constructor
	 */
	public GwtCanteenArticleResult() {
		super();
	}

	/**
	 * Copy Constructor for IGwtCanteenArticleResult
	 * 
	 * @param object IGwtCanteenArticleResult
	 */
	public GwtCanteenArticleResult(IGwtCanteenArticleResult object) {
		super();
		
		if (object == null)
		{
			return;
		}

		if (object.getCanteenArticle() != null)
		{
			// The source's article goes through the GwtCanteenArticle constructor, so the field
			// holds that concrete class, which the casts below rely on.
			setCanteenArticle(new GwtCanteenArticle(object.getCanteenArticle()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Constructor for GwtResult
	 * 
	 * @param object IGwtCanteenArticle
	 */
	public GwtCanteenArticleResult(IGwtCanteenArticle object) {
		super();
		
		if (object == null)
		{
			return;
		}

		// Only a non-null article reaches this point, so a plain success result is marked with
		// error false and empty messages.
		setCanteenArticle(new GwtCanteenArticle(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Constructor for GwtResult
	 *
	 * @param object IGwtCanteenArticle
	 * @param error boolean
	 * @param shortMessage String
	 * @param longMessage String
	 */
	public GwtCanteenArticleResult(IGwtCanteenArticle object, boolean error, String shortMessage, String longMessage) {
		super();
		
		// Unlike the one-argument constructor, a null article here still lets error and messages
		// be set: for example, (null, true, "s", "l") gives isError() true with no article.
		if (object != null)
		{
			setCanteenArticle(new GwtCanteenArticle(object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	/**
	 * String representation in JSON
	 * 
	 * @param beanFactory IBeanery
	 * @return String
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCanteenArticleResult> bean = beanFactory.create(IGwtCanteenArticleResult.class, this);
		
		if (((GwtCanteenArticle)getCanteenArticle()) != null)
		{
			((GwtCanteenArticle)getCanteenArticle()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	/**
	 * Create AutoBean
	 * 
	 * @param beanFactory IBeanery
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned by the factory is dropped, and unlike jsonString nothing is encoded.
		beanFactory.create(IGwtCanteenArticleResult.class, this);
		
		if (((GwtCanteenArticle)getCanteenArticle()) != null)
		{
			((GwtCanteenArticle)getCanteenArticle()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Get CanteenArticle
	 * 
	 * @return IGwtCanteenArticle
	 */
	@Override
	public IGwtCanteenArticle getCanteenArticle() {
		return object;
	}

	/**
	 * Set CanteenArticle
	 * 
	 * @param object IGwtCanteenArticle
	 */
	@Override
	public void setCanteenArticle(IGwtCanteenArticle object) {
		this.object = object;
	}

}
