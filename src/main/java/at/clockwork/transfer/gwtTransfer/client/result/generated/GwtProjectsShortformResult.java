/*
 * Carries a short-form project collection together with the error flag and short and long messages
 * inherited from GwtResult, for JSON transfer via AutoBeans. It is filled by copying a result of
 * the same interface, by wrapping a bare collection as a success, or from a collection with
 * explicit status. Each constructor stores a fresh GwtProjectsShortform built from the source's
 * getObjects(), not the caller's object. jsonString and createAutoBean both create a bean for this
 * result and then hand the same factory to the collection's createAutoBean. jsonString finally
 * encodes the bean and returns the text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectsShortformResult extends GwtResult implements IGwtProjectsShortformResult
{
  /**
   * Null until a collection is supplied; with null, both AutoBean methods do only the outer step.
   */
  private IGwtProjectsShortform object = null;

  public GwtProjectsShortformResult()
  {
  }
  
  public GwtProjectsShortformResult(IGwtProjectsShortformResult object)
  {
    super();
    
    // A null source leaves the payload null and the status fields at the GwtResult defaults.
    if (object == null)
    {
      return;
    }
    
    // A source result without a collection still passes its error flag and messages on.
    if (object.getProjectsShortform() != null)
    {
      setProjectsShortform(new GwtProjectsShortform<>(object.getProjectsShortform().getObjects())); 
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtProjectsShortformResult(IGwtProjectsShortform object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setProjectsShortform(new GwtProjectsShortform<>(object.getObjects()));

    // Success values for a bare collection: error false, both messages empty. A null collection
    // returns before this point.
    setError(false);
    setShortMessage(""); //$NON-NLS-1$
    setLongMessage(""); //$NON-NLS-1$
  }

  public GwtProjectsShortformResult(IGwtProjectsShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // The collection is optional, but the error flag and both messages are always assigned, e.g.
    // (null, true, "a", "b") gives an error result with no payload.
    if (object != null)
    {
      setProjectsShortform(new GwtProjectsShortform<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The cast works only for a GwtProjectsShortform payload. The constructors store only that
    // class; another implementation set through the setter would throw ClassCastException.
    AutoBean<IGwtProjectsShortformResult> bean = beanFactory.create(IGwtProjectsShortformResult.class, this);
    if (getProjectsShortform() != null)
    {
        ((GwtProjectsShortform)getProjectsShortform()).createAutoBean(beanFactory);
    }
    // getPayload() gives the JSON text of the encoded bean, which is returned as is.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned here is not kept; the nested call below runs only when a collection is
    // present.
    beanFactory.create(IGwtProjectsShortformResult.class, this);
    
    if (getProjectsShortform() != null)
    {
        ((GwtProjectsShortform)getProjectsShortform()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtProjectsShortform getProjectsShortform()
  {
      return object;
  }

  @Override
  public void setProjectsShortform (IGwtProjectsShortform object)
  {
      // Assigns the given reference directly; unlike the constructors, it builds no new wrapper.
      this.object = object;
  }
}
