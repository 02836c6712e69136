/*
 * Pairs a TerminalChiploxs collection with an error flag and short and long messages, and converts
 * them to JSON through AutoBeans from an IBeanery. Every constructor given a collection makes a
 * new GwtTerminalChiploxs from its getObjects(), while the setter keeps whatever reference it
 * gets. Both serialising methods first create a bean for this result and then let a non-null
 * collection create its own. jsonString returns the AutoBeanCodex encoding of the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalChiploxs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiploxs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalChiploxsResult extends GwtResult implements IGwtTerminalChiploxsResult
{
  private IGwtTerminalChiploxs object = null;

  public GwtTerminalChiploxsResult()
  {
  }

  public GwtTerminalChiploxsResult(final IGwtTerminalChiploxsResult object)
  {
    if (object == null)
    {
      return;
    }
    
    if (object.getTerminalChiploxs() != null)
    {
       // Builds the wrapper from the elements returned by getObjects() rather than reusing the
       // source's wrapper.
       this.setTerminalChiploxs(new GwtTerminalChiploxs<>(object.getTerminalChiploxs().getObjects()));
     }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
   
  public GwtTerminalChiploxsResult(final IGwtTerminalChiploxs object)
  {
    if (object == null)
    {
      return;
    }
    
    // Success path for a non-null collection: error false, short and long messages empty.
    this.setTerminalChiploxs(new GwtTerminalChiploxs<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
   
  public GwtTerminalChiploxsResult(final IGwtTerminalChiploxs object,
                                   final boolean error,
                                   final String shortMessage,
                                   final String longMessage)
  {
    // A null collection leaves the payload null; the caller's error flag and messages are still
    // stored.
    if (object != null)
    {
      this.setTerminalChiploxs(new GwtTerminalChiploxs<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
    
  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    // Created before the nested call, so this result's bean exists when the collection builds its
    // own.
    final AutoBean<IGwtTerminalChiploxsResult> bean =  beanFactory.create(IGwtTerminalChiploxsResult.class, this);
    if (((GwtTerminalChiploxs) this.getTerminalChiploxs()) != null)
    {
      ((GwtTerminalChiploxs) this.getTerminalChiploxs()).createAutoBean(beanFactory);
    }

    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalChiploxsResult.class, this);
    if (((GwtTerminalChiploxs) this.getTerminalChiploxs()) != null)
    {
      ((GwtTerminalChiploxs) this.getTerminalChiploxs()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtTerminalChiploxs getTerminalChiploxs()
  {
    return this.object;
  }

  @Override
  public void setTerminalChiploxs(final IGwtTerminalChiploxs object)
  {
    this.object = object;
  }
}
