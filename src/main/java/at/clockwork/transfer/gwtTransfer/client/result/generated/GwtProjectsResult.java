/*
 * Wraps a collection of projects together with the error flag and messages inherited from
 * GwtResult, for AutoBean JSON transfer. The constructors either copy a result of the same
 * interface, wrap a bare collection as a success, or take a collection with explicit status. Each
 * one stores a new GwtProjects built from the source's getObjects(). jsonString and createAutoBean
 * create a bean for this result and then pass the same factory to the collection's createAutoBean.
 * jsonString then returns the encoded JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjects;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjects;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectsResult extends GwtResult implements IGwtProjectsResult
{
  /**
   * Project collection; null when none was supplied, which makes the nested AutoBean step a no-op.
   */
  private IGwtProjects object = null;

  public GwtProjectsResult()
  {
  }
  
  public GwtProjectsResult(IGwtProjectsResult object)
  {
    super();
    
    // A null source returns before anything is copied.
    if (object == null)
    {
      return;
    }
    
    if (object.getProjects() != null)
    {
      // A new GwtProjects wrapper is built over the source's getObjects(), so the source wrapper
      // itself is not kept.
      setProjects(new GwtProjects<>(object.getProjects().getObjects())); 
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtProjectsResult(IGwtProjects object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    setProjects(new GwtProjects<>(object.getObjects()));

    // A bare collection is treated as success with empty messages. A null collection returns
    // first, leaving these fields unset.
    setError(false);
    setShortMessage(""); //$NON-NLS-1$
    setLongMessage(""); //$NON-NLS-1$
  }

  public GwtProjectsResult(IGwtProjects object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // Status and messages are always taken from the arguments, even when there is no collection.
    if (object != null)
    {
      setProjects(new GwtProjects<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The raw cast requires a GwtProjects payload. The constructors guarantee this, but any other
    // IGwtProjects given to the setter would throw ClassCastException here.
    AutoBean<IGwtProjectsResult> bean = beanFactory.create(IGwtProjectsResult.class, this);
    if (getProjects() != null)
    {
        ((GwtProjects)getProjects()).createAutoBean(beanFactory);
    }
    // The Splittable's payload is the JSON string returned.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtProjectsResult.class, this);
    
    if (getProjects() != null)
    {
        ((GwtProjects)getProjects()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtProjects getProjects()
  {
      return object;
  }

  @Override
  public void setProjects (IGwtProjects object)
  {
      // Stores the reference unchanged, without the rewrapping done in the constructors.
      this.object = object;
  }
}
