/*
 * Holds one TerminalChiplox2InputCondition with an error flag and short and long messages, and
 * serialises them to JSON through AutoBeans from an IBeanery. Every constructor that receives a
 * condition stores a new GwtTerminalChiplox2InputCondition built from it, while
 * setTerminalChiplox2InputCondition keeps the exact reference. Serialisation creates the bean for
 * this result before asking the condition to create its own, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalChiplox2InputCondition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2InputCondition;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalChiplox2InputConditionResult extends GwtResult implements IGwtTerminalChiplox2InputConditionResult
{
  /**
   * Null until a constructor or the setter supplies a condition; jsonString and createAutoBean
   * skip the nested step while it is null.
   */
  private IGwtTerminalChiplox2InputCondition object = null;

  public GwtTerminalChiplox2InputConditionResult()
  {
  }

  public GwtTerminalChiplox2InputConditionResult(final IGwtTerminalChiplox2InputConditionResult object)
  {
    // With a null source nothing is copied, not even the error flag or messages.
    if (object == null)
    {
      return;
    }
    
    if (object.getTerminalChiplox2InputCondition() != null)
    {
       // Copy-constructs from the source's condition instead of holding that same instance.
       this.setTerminalChiplox2InputCondition(new GwtTerminalChiplox2InputCondition(object.getTerminalChiplox2InputCondition()));
     }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
   
  public GwtTerminalChiplox2InputConditionResult(final IGwtTerminalChiplox2InputCondition object)
  {
    // A null condition returns early, so unlike the four-argument constructor it sets no error
    // flag or messages.
    if (object == null)
    {
      return;
    }
    
    this.setTerminalChiplox2InputCondition(new GwtTerminalChiplox2InputCondition(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
   
  /**
   * Works like the success constructor but takes the error state from the caller.
   */
  public GwtTerminalChiplox2InputConditionResult(final IGwtTerminalChiplox2InputCondition object,
                                                 final boolean error,
                                                 final String shortMessage,
                                                 final String longMessage)
  {
    // A null condition simply leaves the payload null.
    if (object != null)
    {
      this.setTerminalChiplox2InputCondition(new GwtTerminalChiplox2InputCondition(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
    
  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    final AutoBean<IGwtTerminalChiplox2InputConditionResult> bean =  beanFactory.create(IGwtTerminalChiplox2InputConditionResult.class, this);
    // The cast needs a GwtTerminalChiplox2InputCondition instance; constructors always store one,
    // while the setter accepts any implementation of the interface.
    if (((GwtTerminalChiplox2InputCondition) this.getTerminalChiplox2InputCondition()) != null)
    {
      ((GwtTerminalChiplox2InputCondition) this.getTerminalChiplox2InputCondition()).createAutoBean(beanFactory);
    }

    // Encodes the outer bean and returns its payload, the JSON text.
    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalChiplox2InputConditionResult.class, this);
    if (((GwtTerminalChiplox2InputCondition) this.getTerminalChiplox2InputCondition()) != null)
    {
      ((GwtTerminalChiplox2InputCondition) this.getTerminalChiplox2InputCondition()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtTerminalChiplox2InputCondition getTerminalChiplox2InputCondition()
  {
    return this.object;
  }

  @Override
  public void setTerminalChiplox2InputCondition(final IGwtTerminalChiplox2InputCondition object)
  {
    this.object = object;
  }
}
