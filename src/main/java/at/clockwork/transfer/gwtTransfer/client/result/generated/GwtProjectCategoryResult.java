/*
 * Holds a single project category together with the error flag and messages from GwtResult, for
 * AutoBean JSON transfer. Constructors copy a result of the same interface, wrap one category as a
 * success, or take a category with explicit status. In every case the stored category is a new
 * GwtProjectCategory built by its copy constructor from the given interface value. jsonString and
 * createAutoBean create a bean for this result, then let the nested category create its own bean
 * with the same factory. jsonString then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectCategoryResult extends GwtResult implements IGwtProjectCategoryResult
{
  /**
   * The category payload. It is null when no category was supplied; the AutoBean methods then do
   * only the outer step.
   */
  private IGwtProjectCategory object = null;

  public GwtProjectCategoryResult()
  {
  }
  
  public GwtProjectCategoryResult(IGwtProjectCategoryResult object)
  {
    super();
    
    // A null source leaves every field at its starting value.
    if (object == null)
    {
      return;
    }
    
    if (object.getProjectCategory() != null)
    {
        // A new GwtProjectCategory is copied from the source's category rather than sharing it.
        setProjectCategory(new GwtProjectCategory(object.getProjectCategory())); 
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtProjectCategoryResult(IGwtProjectCategory object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setProjectCategory(new GwtProjectCategory(object));

    // A lone category marks success: error false and empty messages. A null category returns
    // first, so these are not assigned.
    setError(false);
    setShortMessage(""); //$NON-NLS-1$
    setLongMessage(""); //$NON-NLS-1$
  }

  public GwtProjectCategoryResult(IGwtProjectCategory object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // Status and messages are set whether or not a category is passed, so (null, true, "s", "l")
    // is an error result without a payload.
    if (object != null)
    {
      setProjectCategory(new GwtProjectCategory(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The cast requires the payload to be a GwtProjectCategory. Constructors only store that
    // class; a different implementation given to the setter would throw ClassCastException here.
    AutoBean<IGwtProjectCategoryResult> bean = beanFactory.create(IGwtProjectCategoryResult.class, this);
    if (getProjectCategory() != null)
    {
        ((GwtProjectCategory)getProjectCategory()).createAutoBean(beanFactory);
    }
    // The encoded Splittable's payload is the JSON text that is returned.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtProjectCategoryResult.class, this);
    if (getProjectCategory() != null)
    {
        ((GwtProjectCategory)getProjectCategory()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtProjectCategory getProjectCategory()
  {
      return object;
  }

  @Override
  public void setProjectCategory (IGwtProjectCategory object)
  {
      // Stores the given reference without copying it.
      this.object = object;
  }
}
