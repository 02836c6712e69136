/*
 * Combines a TerminalChiploxsShortform collection with an error flag and short and long messages,
 * and outputs them as JSON through AutoBeans from an IBeanery. The three constructors that take
 * arguments rebuild a given collection as a new GwtTerminalChiploxsShortform from its
 * getObjects(), but the setter stores the given reference. Serialisation follows a fixed order.
 * First comes a bean for this result, then createAutoBean on the collection if one is set, then,
 * in jsonString only, encoding of the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalChiploxsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiploxsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalChiploxsShortformResult extends GwtResult implements IGwtTerminalChiploxsShortformResult
{
  private IGwtTerminalChiploxsShortform object = null;

  public GwtTerminalChiploxsShortformResult()
  {
  }

  public GwtTerminalChiploxsShortformResult(final IGwtTerminalChiploxsShortformResult object)
  {
    // A null source stops the copy before the payload, error flag or messages are touched.
    if (object == null)
    {
      return;
    }
    
    if (object.getTerminalChiploxsShortform() != null)
    {
       // Checked separately so a source result that carries only an error can still be copied.
       this.setTerminalChiploxsShortform(new GwtTerminalChiploxsShortform<>(object.getTerminalChiploxsShortform().getObjects()));
     }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
   
  public GwtTerminalChiploxsShortformResult(final IGwtTerminalChiploxsShortform object)
  {
    // Returning early also skips the success settings below.
    if (object == null)
    {
      return;
    }
    
    this.setTerminalChiploxsShortform(new GwtTerminalChiploxsShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
   
  public GwtTerminalChiploxsShortformResult(final IGwtTerminalChiploxsShortform object,
                                            final boolean error,
                                            final String shortMessage,
                                            final String longMessage)
  {
    if (object != null)
    {
      this.setTerminalChiploxsShortform(new GwtTerminalChiploxsShortform<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
    
  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    final AutoBean<IGwtTerminalChiploxsShortformResult> bean =  beanFactory.create(IGwtTerminalChiploxsShortformResult.class, this);
    // The cast expects a GwtTerminalChiploxsShortform, the type that every constructor stores.
    if (((GwtTerminalChiploxsShortform) this.getTerminalChiploxsShortform()) != null)
    {
      ((GwtTerminalChiploxsShortform) this.getTerminalChiploxsShortform()).createAutoBean(beanFactory);
    }

    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalChiploxsShortformResult.class, this);
    if (((GwtTerminalChiploxsShortform) this.getTerminalChiploxsShortform()) != null)
    {
      ((GwtTerminalChiploxsShortform) this.getTerminalChiploxsShortform()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtTerminalChiploxsShortform getTerminalChiploxsShortform()
  {
    return this.object;
  }

  @Override
  public void setTerminalChiploxsShortform(final IGwtTerminalChiploxsShortform object)
  {
    // Keeps the caller's reference; the constructors instead build a new wrapper.
    this.object = object;
  }
}
