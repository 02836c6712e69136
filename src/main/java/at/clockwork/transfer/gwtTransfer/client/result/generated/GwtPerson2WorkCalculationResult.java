/*
 * Holds one IGwtPerson2WorkCalculation next to GwtResult's error flag and short and long messages,
 * and converts the result into a JSON string with GWT AutoBeans. Constructors given a calculation
 * store a new GwtPerson2WorkCalculation built from it. jsonString and createAutoBean create a bean
 * for this result and let the calculation create its own with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2WorkCalculation;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2WorkCalculation;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("unused")
public class GwtPerson2WorkCalculationResult
extends GwtResult
implements IGwtPerson2WorkCalculationResult
{
	private IGwtPerson2WorkCalculation object = null;

	public GwtPerson2WorkCalculationResult()
	{
		super();
	}
	
	/**
	 * A null source returns early. The calculation is copied only when present, while the flag and
	 * messages are copied for any non-null source.
	 */
	public GwtPerson2WorkCalculationResult(IGwtPerson2WorkCalculationResult object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		if( object.getPerson2WorkCalculation() != null)
		{
			this.setPerson2WorkCalculation(new GwtPerson2WorkCalculation(object.getPerson2WorkCalculation()));
		}												
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Marks success with empty messages, but only when object is non-null.
	 */
	public GwtPerson2WorkCalculationResult(IGwtPerson2WorkCalculation object)
	{
		super();

		if(object == null)
		{
			return;
		}
		
		this.setPerson2WorkCalculation(new GwtPerson2WorkCalculation(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * With (calc, true, "short", "long") the result keeps a copy of calc yet reports an error. A
	 * null calc only omits the copy.
	 */
	public GwtPerson2WorkCalculationResult(IGwtPerson2WorkCalculation object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object != null)
		{
			this.setPerson2WorkCalculation(new GwtPerson2WorkCalculation(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
    public String jsonString(IBeanery beanFactory)
	{
		// The calculation's createAutoBean runs after this bean is created and before
		// AutoBeanCodex.encode. The cast needs a GwtPerson2WorkCalculation instance.
		AutoBean<IGwtPerson2WorkCalculationResult> bean = beanFactory.create(IGwtPerson2WorkCalculationResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2WorkCalculation)this.getPerson2WorkCalculation()) != null)
		{
			((GwtPerson2WorkCalculation)this.getPerson2WorkCalculation()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
    public void createAutoBean(IBeanery beanFactory)
	{
		// Does the bean setup of jsonString without producing JSON. The created bean is not
		// stored.
		beanFactory.create(IGwtPerson2WorkCalculationResult.class, this);
		
		// PRE BEAN-CREATION
		if(((GwtPerson2WorkCalculation)this.getPerson2WorkCalculation()) != null)
		{
			((GwtPerson2WorkCalculation)this.getPerson2WorkCalculation()).createAutoBean(beanFactory);
		}
		// PRE BEAN-CREATION
	}

	@Override
	public IGwtPerson2WorkCalculation getPerson2WorkCalculation()
	{
		return this.object;
	}

	@Override
	public void setPerson2WorkCalculation(IGwtPerson2WorkCalculation object)
	{
		this.object = object;
	}

}
