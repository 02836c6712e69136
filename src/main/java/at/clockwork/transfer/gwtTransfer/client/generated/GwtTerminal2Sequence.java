/*
 * Holds one positioned sequence string attached to a terminal, as a client-side object that
 * AutoBean encodes to JSON. The terminal is kept both as an object and as a separate numeric id,
 * and the copy constructor and setValuesFromOtherObject fill the two independently. The creation
 * and update times are stored as millisecond longs, with Date views that treat 0 as no date.
 * jsonString and createAutoBean register this object and a non-null terminal with the given bean
 * factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtTerminal2Sequence extends AGwtData implements IGwtTerminal2Sequence, IGwtDataBeanery
{
   private long id = 0;
   private long version = 0;
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   private boolean deleted = false;
   /**
    * terminal and terminalAsId are separate fields that no setter keeps in step, so either can be
    * set without the other.
    */
   private IGwtTerminal terminal = null;//Many-To-One.
   private long terminalAsId = 0;//Many-To-One.
   private int position = 0;
   private String sequence = "";
   /**
    * Milliseconds as returned by Date.getTime. 0 means no date in the AsDate accessors.
    */
   private long dateCreated = 0;
   private long lastUpdated = 0;


   public GwtTerminal2Sequence()
   {
   }
   /**
    * A null source leaves all defaults. A null source terminal leaves this terminal null while
    * terminalAsId is still copied. sequence is copied as is, so it may become null despite its ""
    * default.
    */
   public GwtTerminal2Sequence(IGwtTerminal2Sequence object)
   {
      if (object == null)
      {
         return ;
      }
      setMinimum(object) ;
      setId(object.getId());
      setVersion(object.getVersion());
      setState(object.getState());
      setSelected(object.isSelected());
      setEdited(object.isEdited());
      setDeleted(object.isDeleted());
      if (object.getTerminal() != null)
      {
         setTerminal(new GwtTerminal(object.getTerminal()));
      }
      setTerminalAsId(object.getTerminalAsId());
      setPosition(object.getPosition());
      setSequence(object.getSequence());
      setDateCreated(object.getDateCreated());
      setLastUpdated(object.getLastUpdated());
   }


   /**
    * setId and setVersion take long, so a null argument throws NullPointerException on unboxing.
    */
   public GwtTerminal2Sequence(Long id, Long version)
   {
      setId(id);
      setVersion(version);
   }


    //Registers the related terminal with the bean factory before encoding.
    @Override
    public String jsonString(IBeanery beanFactory)
    {
       // The cast below throws ClassCastException if the terminal is another IGwtTerminal
       // implementation.
       AutoBean<IGwtTerminal2Sequence> bean = beanFactory.create(IGwtTerminal2Sequence.class, this) ;
       if (getTerminal() != null) 
       {
          ((GwtTerminal)getTerminal()).createAutoBean(beanFactory) ;
       }
       String json = AutoBeanCodex.encode(bean).getPayload() ;
       return json ;
    }


    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
       // Registers without encoding, so GwtTerminal2Sequences can register each element before
       // encoding the list.
       beanFactory.create(IGwtTerminal2Sequence.class, this) ;
       if (getTerminal() != null) ((GwtTerminal)getTerminal()).createAutoBean(beanFactory) ;
    }


   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
   {
      // Number, name, description and toString come only through this generic IGwtData view. The
      // casts below throw ClassCastException unless otherObject is an IGwtTerminal2Sequence.
      setId(otherObject.getId());
      setVersion(otherObject.getVersion());
      setState(otherObject.getState());
      setSelected(otherObject.isSelected());
      setEdited(otherObject.isEdited());
      setDeleted(otherObject.isDeleted());
      setNumber(otherObject.getNumber());
      setName(otherObject.getName());
      setDescription(otherObject.getDescription());
      setToString(otherObject.getToString());

      setId(((IGwtTerminal2Sequence)otherObject).getId());
      setVersion(((IGwtTerminal2Sequence)otherObject).getVersion());
      setState(((IGwtTerminal2Sequence)otherObject).getState());
      setSelected(((IGwtTerminal2Sequence)otherObject).isSelected());
      setEdited(((IGwtTerminal2Sequence)otherObject).isEdited());
      setDeleted(((IGwtTerminal2Sequence)otherObject).isDeleted());
      //Allow a null value if the object itself was set null.
      if (((IGwtTerminal2Sequence)otherObject).getTerminal() != null)
      {
         // As in the copy constructor, this wraps the other object's terminal in a new instance
         // instead of sharing it.
         setTerminal(new GwtTerminal(((IGwtTerminal2Sequence)otherObject).getTerminal()));
      }
      else
      {
         // Unlike the copy constructor, a null source terminal clears this one.
         setTerminal(null);
      }
      setTerminalAsId(((IGwtTerminal2Sequence)otherObject).getTerminalAsId());
      setPosition(((IGwtTerminal2Sequence)otherObject).getPosition());
      setSequence(((IGwtTerminal2Sequence)otherObject).getSequence());
      setDateCreated(((IGwtTerminal2Sequence)otherObject).getDateCreated());
      setLastUpdated(((IGwtTerminal2Sequence)otherObject).getLastUpdated());
   }


	@Override
	public long getId()
	{
		return id;
	}


	@Override
	public void setId(long id)
	{
		this.id = id;
	}


	@Override
	public long getVersion()
	{
		return version;
	}


	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}


	@Override
	public int getState()
	{
		return state;
	}


	@Override
	public void setState(int state)
	{
		this.state = state;
	}


	@Override
	public boolean isSelected()
	{
		return selected;
	}


	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}


	@Override
	public boolean isEdited()
	{
		return edited;
	}


	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}


	@Override
	public boolean isDeleted()
	{
		return deleted;
	}


	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}


	@Override
	public IGwtTerminal getTerminal()
	{
		return terminal;
	}


	@Override
	public void setTerminal(IGwtTerminal terminal)
	{
		this.terminal = terminal;
	}


	@Override
	public long getTerminalAsId()
	{
		return terminalAsId;
	}


	/**
	 * Sets only the id. The terminal object is left unchanged, so relinking needs setTerminal as
	 * well.
	 */
	@Override
	public void setTerminalAsId(long terminal)
	{
		this.terminalAsId = terminal;
	}


	@Override
	public int getPosition()
	{
		return position;
	}


	@Override
	public void setPosition(int position)
	{
		this.position = position;
	}


	@Override
	public String getSequence()
	{
		return sequence;
	}


	@Override
	public void setSequence(String sequence)
	{
		this.sequence = sequence;
	}


	@Override
	public long getDateCreated()
	{
		return dateCreated;
	}


	@Override
	public void setDateCreated(long dateCreated)
	{
		this.dateCreated = dateCreated;
	}

   @Override
   public Date getDateCreatedAsDate()
   {
      // Because 0 reads as no date, a Date at exactly the epoch, whose getTime() is 0, stored
      // through the setter comes back as null.
      if (dateCreated == 0)
      {
         return null;
      }
      return new Date(dateCreated);
   }

   @Override
   public void setDateCreatedAsDate(Date dateCreated)
   {
      // A null Date is stored as 0, which the getter turns back into null.
      if (dateCreated == null)
      {
         this.dateCreated = 0;
      }
      else
      {
         this.dateCreated = dateCreated.getTime();
      }
   }

	@Override
	public long getLastUpdated()
	{
		return lastUpdated;
	}


	@Override
	public void setLastUpdated(long lastUpdated)
	{
		this.lastUpdated = lastUpdated;
	}

   @Override
   public Date getLastUpdatedAsDate()
   {
      // Same rule as for dateCreated: 0 yields null.
      if (lastUpdated == 0)
      {
         return null;
      }
      return new Date(lastUpdated);
   }

   @Override
   public void setLastUpdatedAsDate(Date lastUpdated)
   {
      if (lastUpdated == null)
      {
         // null maps to 0, the same value that means no date to getLastUpdatedAsDate.
         this.lastUpdated = 0;
      }
      else
      {
         this.lastUpdated = lastUpdated.getTime();
      }
   }

}
