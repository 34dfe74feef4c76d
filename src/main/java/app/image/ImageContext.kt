package app.image

// The context an image callback receives; its callers use only the type.
interface ImageContext
