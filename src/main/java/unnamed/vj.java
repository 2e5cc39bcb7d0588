package unnamed;

/** How the bookmark form starts: new (rj), load a stored bookmark (qj), or load by url (uj). */
public abstract class vj {
}
