/*
 * Holds a label and a body string, exposed both as public fields and through plain getters and
 * setters.
 */
package ad.feed;

public class TextRecord {

    public String label;
    public String body;

    public String getBody(){
        return body;
    }

    public void setBody(String b){
        this.body = b;
    }

    public void setLabel(String l){
        this.label = l;
    }

    public String getLabel(){
        return this.label;
    }

}
